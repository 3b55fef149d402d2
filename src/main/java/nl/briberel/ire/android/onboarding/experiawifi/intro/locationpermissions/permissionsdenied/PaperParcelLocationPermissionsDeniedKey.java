/*
 * Converts a LocationPermissionsDeniedKey to and from an Android Parcel. writeToParcel stores the
 * tag string and then the back-press flag, and CREATOR reads them back in the same order to
 * rebuild the key. The two sides must stay in step, because a Parcel carries no field names and
 * reading out of order would put values in the wrong fields.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * Generated adapter for {@link LocationPermissionsDeniedKey} class.
 */
final class PaperParcelLocationPermissionsDeniedKey {

  static final Parcelable.Creator<LocationPermissionsDeniedKey> CREATOR =
      new Parcelable.Creator<LocationPermissionsDeniedKey>() {
      	@Override
        public LocationPermissionsDeniedKey createFromParcel(Parcel in) {
          String tag = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
          // The flag is carried as an int: 1 reads as true, and any other value, 0 included, reads
          // as false.
          boolean boolFromInt_openDashboardOnBackPress = (in.readInt() == 1);
          LocationPermissionsDeniedKey model = new LocationPermissionsDeniedKey(tag);
          // The flag is not a constructor parameter, so it is set on the new key afterwards.
          model.setOpenDashboardOnBackPress(boolFromInt_openDashboardOnBackPress);
          return model;
        }

        @Override
        public LocationPermissionsDeniedKey[] newArray(int size) {
          return new LocationPermissionsDeniedKey[size];
        }
      };

  private PaperParcelLocationPermissionsDeniedKey() {
  }

  static void writeToParcel(LocationPermissionsDeniedKey model, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(model.getTag(), dest, flags);
    int intFromBool_openDashboardOnBackPress = model.getOpenDashboardOnBackPress() ? 1 : 0;
    dest.writeInt(intFromBool_openDashboardOnBackPress);
  }
}
