/*
 * Parcels ExperiaStartState.ExperiaDiscRelocate, which holds an optional Experia box type, a
 * device id and a confirmed SSID. The box goes through DeviceTypeAdapter with a null marker; the
 * two strings use the library's string adapter directly. CREATOR reads the three values in exactly
 * the order writeToParcel writes them (box, id, SSID), because a Parcel stores no field names.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import nl.briberel.ire.data.shared.parcelable.DeviceTypeAdapter;
import nl.briberel.ire.data.type.DeviceType;

import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelExperiaStartState_ExperiaDiscRelocate {
  static final Parcelable.Creator<ExperiaStartState.ExperiaDiscRelocate> CREATOR =
      new Parcelable.Creator<ExperiaStartState.ExperiaDiscRelocate>() {
        @Override
        public ExperiaStartState.ExperiaDiscRelocate createFromParcel(Parcel in) {
          DeviceType experiaBox = Utils.readNullable(in, DeviceTypeAdapter.INSTANCE);
          String deviceId = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
          // If this read were swapped with the deviceId read, the two strings would be silently
          // exchanged, since both have the same type.
          String confirmedSSID = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
          return new ExperiaStartState.ExperiaDiscRelocate(experiaBox, deviceId, confirmedSSID);
        }

        @Override
        public ExperiaStartState.ExperiaDiscRelocate[] newArray(int size) {
          return new ExperiaStartState.ExperiaDiscRelocate[size];
        }
      };

  private PaperParcelExperiaStartState_ExperiaDiscRelocate() {}

  static void writeToParcel(ExperiaStartState.ExperiaDiscRelocate data, Parcel dest, int flags) {
    Utils.writeNullable(data.getExperiaBox(),dest,flags,DeviceTypeAdapter.INSTANCE);
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getDeviceId(),dest,flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getConfirmedSSID(),dest,flags);
  }
}
