/*
 * Parcels ExperiaStartState.AddExperiaBoxFromDashboard, whose only field is an optional box
 * number. writeToParcel and CREATOR both pass it through the Utils nullable helpers with the
 * library's Integer adapter. A null box number is written as a marker and read back as null, and a
 * non-null value goes through the Integer adapter.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelExperiaStartState_AddExperiaBoxFromDashboard {
  static final Parcelable.Creator<ExperiaStartState.AddExperiaBoxFromDashboard> CREATOR =
      new Parcelable.Creator<ExperiaStartState.AddExperiaBoxFromDashboard>() {
        @Override
        public ExperiaStartState.AddExperiaBoxFromDashboard createFromParcel(Parcel in) {
          Integer boxToInstall = Utils.readNullable(in, StaticAdapters.INTEGER_ADAPTER);
          return new ExperiaStartState.AddExperiaBoxFromDashboard(boxToInstall);
        }

        @Override
        public ExperiaStartState.AddExperiaBoxFromDashboard[] newArray(int size) {
          return new ExperiaStartState.AddExperiaBoxFromDashboard[size];
        }
      };

  private PaperParcelExperiaStartState_AddExperiaBoxFromDashboard() {}

  static void writeToParcel(ExperiaStartState.AddExperiaBoxFromDashboard data, Parcel dest, int flags) {
    Utils.writeNullable(data.getBoxToInstall(),dest,flags,StaticAdapters.INTEGER_ADAPTER);
  }
}
