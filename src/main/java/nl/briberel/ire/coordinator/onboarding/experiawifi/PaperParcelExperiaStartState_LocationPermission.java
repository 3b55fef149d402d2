/*
 * Lets ExperiaStartState.LocationPermission pass through a Parcel with no payload. writeToParcel
 * adds no bytes, and CREATOR returns LocationPermission.INSTANCE without reading anything, so only
 * one object is ever in use. Arrays from newArray start with null elements.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

final class PaperParcelExperiaStartState_LocationPermission {
  static final Parcelable.Creator<ExperiaStartState.LocationPermission> CREATOR =
      new Parcelable.Creator<ExperiaStartState.LocationPermission>() {
        @Override
        public ExperiaStartState.LocationPermission createFromParcel(Parcel in) {
          return ExperiaStartState.LocationPermission.INSTANCE;
        }

        @Override
        public ExperiaStartState.LocationPermission[] newArray(int size) {
          return new ExperiaStartState.LocationPermission[size];
        }
      };

  private PaperParcelExperiaStartState_LocationPermission() {}

  static void writeToParcel(ExperiaStartState.LocationPermission data, Parcel dest, int flags) {

  }
}
