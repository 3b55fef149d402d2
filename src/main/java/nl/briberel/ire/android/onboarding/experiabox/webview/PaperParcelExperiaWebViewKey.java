/*
 * Implements Parcelable for ExperiaWebViewKey: writeToParcel stores tag, url and the back-press
 * flag in that order, and CREATOR reads them back in the same order, so both sequences must change
 * together or values land in the wrong fields.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * Static methods to assist ExperiaWebViewKey in implementing the Parcelable interface.
 */
final class PaperParcelExperiaWebViewKey {
  static final Parcelable.Creator<ExperiaWebViewKey> CREATOR =
      new Parcelable.Creator<ExperiaWebViewKey>() {
        public ExperiaWebViewKey createFromParcel(Parcel source) {
          final String tag = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
          final String url = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
          // The boolean travels as an int, 1 for true and 0 for false; any value other than 1
          // reads back as false.
          boolean openDashboardOnBackPress = source.readInt() == 1;
          ExperiaWebViewKey data = new ExperiaWebViewKey(tag, url);
          data.setOpenDashboardOnBackPress(openDashboardOnBackPress);

          return data;
        }

        public ExperiaWebViewKey[] newArray(int size) {
          return new ExperiaWebViewKey[size];
        }
      };

  private PaperParcelExperiaWebViewKey() {}

  static void writeToParcel(ExperiaWebViewKey data, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getTag(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getUrl(), dest, flags);
    dest.writeInt(data.getOpenDashboardOnBackPress() ? 1 : 0);
  }
}
