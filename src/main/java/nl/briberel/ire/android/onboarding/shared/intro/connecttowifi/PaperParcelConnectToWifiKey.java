/*
 * Writes and reads ConnectToWifiKey to and from a Parcel as a tag string followed by one int
 * holding openDashboardOnBackPress, 1 for true and 0 for false.
 */
package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * {@link Parcelable} support for {@link ConnectToWifiKey}.
 */
final class PaperParcelConnectToWifiKey {
  static final Parcelable.Creator<ConnectToWifiKey> CREATOR =
      new Parcelable.Creator<ConnectToWifiKey>() {
        @Override
        public ConnectToWifiKey createFromParcel(Parcel source) {
          String v_tag = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
          // Any value other than 1 reads as false; the read order must match writeToParcel, with
          // the tag first.
          boolean v_openDashboardOnBackPress = source.readInt() == 1;
          ConnectToWifiKey result = new ConnectToWifiKey(v_tag);
          // The flag is not a constructor argument, so it is restored through its setter.
          result.setOpenDashboardOnBackPress(v_openDashboardOnBackPress);
          return result;
        }

        @Override
        public ConnectToWifiKey[] newArray(int size) {
          return new ConnectToWifiKey[size];
        }
      };

  private PaperParcelConnectToWifiKey() {
  }

  static void writeToParcel(ConnectToWifiKey value, Parcel parcel, int i) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getTag(), parcel, i);
    parcel.writeInt(value.getOpenDashboardOnBackPress() ? 1 : 0);
  }
}
