/*
 * Parcels the stateless ExperiaStartState.ExperiaOnboarding by writing no data and answering every
 * read with the shared INSTANCE. The same object therefore comes back after a round trip, and
 * comparison by identity still works.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

final class PaperParcelExperiaStartState_ExperiaOnboarding {
  static final Parcelable.Creator<ExperiaStartState.ExperiaOnboarding> CREATOR =
      new Parcelable.Creator<ExperiaStartState.ExperiaOnboarding>() {
        @Override
        public ExperiaStartState.ExperiaOnboarding createFromParcel(Parcel in) {
          return ExperiaStartState.ExperiaOnboarding.INSTANCE;
        }

        @Override
        public ExperiaStartState.ExperiaOnboarding[] newArray(int size) {
          return new ExperiaStartState.ExperiaOnboarding[size];
        }
      };

  private PaperParcelExperiaStartState_ExperiaOnboarding() {}

  static void writeToParcel(ExperiaStartState.ExperiaOnboarding data, Parcel dest, int flags) {

  }
}
