/*
 * Parcels the stateless ExperiaStartState.AddExperiaWifi. writeToParcel writes nothing and CREATOR
 * returns the shared INSTANCE, so unparcelling never creates a second object and identity checks
 * against INSTANCE stay true.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

final class PaperParcelExperiaStartState_AddExperiaWifi {
  static final Parcelable.Creator<ExperiaStartState.AddExperiaWifi> CREATOR =
      new Parcelable.Creator<ExperiaStartState.AddExperiaWifi>() {
        @Override
        public ExperiaStartState.AddExperiaWifi createFromParcel(Parcel in) {
          return ExperiaStartState.AddExperiaWifi.INSTANCE;
        }

        @Override
        public ExperiaStartState.AddExperiaWifi[] newArray(int size) {
          return new ExperiaStartState.AddExperiaWifi[size];
        }
      };

  private PaperParcelExperiaStartState_AddExperiaWifi() {}

  /**
   * Nothing is written here, so CREATOR must read nothing.
   */
  static void writeToParcel(ExperiaStartState.AddExperiaWifi data, Parcel dest, int flags) {

  }
}
