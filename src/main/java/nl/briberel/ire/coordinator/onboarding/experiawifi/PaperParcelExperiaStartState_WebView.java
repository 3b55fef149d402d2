/*
 * Parcels ExperiaStartState.WebView, which holds just a URL string. writeToParcel and CREATOR use
 * the library's string adapter without the Utils nullable helpers. Since only one value is stored,
 * there is no field order to keep in step, only the same adapter on both sides.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

final class PaperParcelExperiaStartState_WebView {
  static final Parcelable.Creator<ExperiaStartState.WebView> CREATOR =
      new Parcelable.Creator<ExperiaStartState.WebView>() {
        @Override
        public ExperiaStartState.WebView createFromParcel(Parcel in) {
          String url = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
          return new ExperiaStartState.WebView(url);
        }

        @Override
        public ExperiaStartState.WebView[] newArray(int size) {
          return new ExperiaStartState.WebView[size];
        }
      };

  private PaperParcelExperiaStartState_WebView() {}

  static void writeToParcel(ExperiaStartState.WebView data, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getUrl(), dest, flags);
  }
}
