/*
 * Converts ExperiaStartState.AddAdditionalExperiaExtender to and from an Android Parcel for the
 * PaperParcel library. writeToParcel stores the optional Experia box through DeviceTypeAdapter
 * with a null marker, then the onboarding flag as an int. CREATOR reads them back in that same
 * order, so both methods must change together.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import nl.briberel.ire.data.shared.parcelable.DeviceTypeAdapter;
import nl.briberel.ire.data.type.DeviceType;

import paperparcel.internal.Utils;

final class PaperParcelExperiaStartState_AddAdditionalExperiaExtender {
  static final Parcelable.Creator<ExperiaStartState.AddAdditionalExperiaExtender> CREATOR =
      new Parcelable.Creator<ExperiaStartState.AddAdditionalExperiaExtender>() {
        @Override
        public ExperiaStartState.AddAdditionalExperiaExtender createFromParcel(Parcel in) {
          DeviceType experiaBox = Utils.readNullable(in, DeviceTypeAdapter.INSTANCE);
          boolean initialOnboarding;
          // Any value other than 1 reads as false; writeToParcel only ever writes 1 or 0.
          initialOnboarding = in.readInt() == 1;
          return new ExperiaStartState.AddAdditionalExperiaExtender(experiaBox, initialOnboarding);
        }

        @Override
        public ExperiaStartState.AddAdditionalExperiaExtender[] newArray(int size) {
          return new ExperiaStartState.AddAdditionalExperiaExtender[size];
        }
      };

  private PaperParcelExperiaStartState_AddAdditionalExperiaExtender() {}

  static void writeToParcel(ExperiaStartState.AddAdditionalExperiaExtender data, Parcel dest, int flags) {
    Utils.writeNullable(data.getExperiaBox(),dest,flags,DeviceTypeAdapter.INSTANCE);
    dest.writeInt(data.getInitialOnboarding() ? 1 : 0);
  }
}
