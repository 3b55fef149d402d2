/*
 * Reads and writes GiveLocationPermissionsKey to an Android Parcel as a string tag followed by an
 * int flag; CREATOR and writeToParcel must keep this field order in step.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

final class PaperParcelGiveLocationPermissionsKey {
  static final Parcelable.Creator<GiveLocationPermissionsKey> CREATOR = new Parcelable.Creator<GiveLocationPermissionsKey>() {
    @Override
    public GiveLocationPermissionsKey createFromParcel(Parcel in) {
      String tag = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      // The flag is written as 1 for true and 0 for false, so any value other than 1 reads back as
      // false.
      final boolean _openDashboardOnBackPress = in.readInt() == 1;
      // Only the tag goes through the constructor; the back-press flag is applied afterwards
      // through its setter.
      GiveLocationPermissionsKey _giveLocationPermissionsKey = new GiveLocationPermissionsKey(tag);
      _giveLocationPermissionsKey.setOpenDashboardOnBackPress(_openDashboardOnBackPress);
      return _giveLocationPermissionsKey;
    }

    @Override
    public GiveLocationPermissionsKey[] newArray(int size) {
      return new GiveLocationPermissionsKey[size];
    }
  };

  private PaperParcelGiveLocationPermissionsKey() {
  }

  static void writeToParcel(GiveLocationPermissionsKey data, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getTag(), dest, flags);
    dest.writeInt(data.getOpenDashboardOnBackPress() ? 1 : 0);
  }
}
