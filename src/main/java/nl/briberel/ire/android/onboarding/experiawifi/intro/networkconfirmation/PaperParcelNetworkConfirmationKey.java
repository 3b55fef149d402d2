/*
 * Converts a NetworkConfirmationKey to and from a Parcel. writeToParcel writes the tag, then the
 * SSID, then the back-press flag as an int. createFromParcel reads these three values in the same
 * order, builds the key from the tag and SSID, and sets the flag afterwards. Adding or reordering
 * a field means changing both methods together.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * Generated adapter for {@link NetworkConfirmationKey} class.
 */
final class PaperParcelNetworkConfirmationKey {

  static final Parcelable.Creator<NetworkConfirmationKey> CREATOR =
      new Parcelable.Creator<NetworkConfirmationKey>() {
      	@Override
        public NetworkConfirmationKey createFromParcel(Parcel in) {
          String tag = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
          // getSsid() is String
          String ssid = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
          // Only 1 restores true; the writer below emits 1 for true and 0 for false.
          boolean boolFromInt_openDashboardOnBackPress = (in.readInt() == 1);
          NetworkConfirmationKey model = new NetworkConfirmationKey(tag, ssid);
          // The flag is not a constructor argument, so it is applied through its setter once the
          // key exists.
          model.setOpenDashboardOnBackPress(boolFromInt_openDashboardOnBackPress);
          return model;
        }

        @Override
        public NetworkConfirmationKey[] newArray(int size) {
          return new NetworkConfirmationKey[size];
        }
      };

  private PaperParcelNetworkConfirmationKey() {
  }

  static void writeToParcel(NetworkConfirmationKey model, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(model.getTag(), dest, flags);
    // getSsid() is String
    StaticAdapters.STRING_ADAPTER.writeToParcel(model.getSsid(), dest, flags);
    // Booleans are written as 1 or 0 to match the int read in createFromParcel.
    int intFromBool_openDashboardOnBackPress = model.getOpenDashboardOnBackPress() ? 1 : 0;
    dest.writeInt(intFromBool_openDashboardOnBackPress);
  }
}
