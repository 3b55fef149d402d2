/*
 * Parcels ExperiaStartState.SetupITV, whose only field is the optional Experia box type. Both
 * directions go through the Utils nullable helpers with DeviceTypeAdapter. A null box is written
 * as a marker and read back as null, and a non-null box is converted by that adapter.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import nl.briberel.ire.data.shared.parcelable.DeviceTypeAdapter;
import nl.briberel.ire.data.type.DeviceType;

import paperparcel.internal.Utils;

final class PaperParcelExperiaStartState_SetupITV {
  static final Parcelable.Creator<ExperiaStartState.SetupITV> CREATOR =
      new Parcelable.Creator<ExperiaStartState.SetupITV>() {
        @Override
        public ExperiaStartState.SetupITV createFromParcel(Parcel in) {
          DeviceType experiaBox = Utils.readNullable(in, DeviceTypeAdapter.INSTANCE);
          return new ExperiaStartState.SetupITV(experiaBox);
        }

        @Override
        public ExperiaStartState.SetupITV[] newArray(int size) {
          return new ExperiaStartState.SetupITV[size];
        }
      };

  private PaperParcelExperiaStartState_SetupITV() {}

  static void writeToParcel(ExperiaStartState.SetupITV data, Parcel dest, int flags) {
    Utils.writeNullable(data.getExperiaBox(),dest,flags,DeviceTypeAdapter.INSTANCE);
  }
}
