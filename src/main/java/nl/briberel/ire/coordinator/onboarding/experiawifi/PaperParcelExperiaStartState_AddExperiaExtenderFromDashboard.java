/*
 * Parcels ExperiaStartState.AddExperiaExtenderFromDashboard, which carries an optional Experia box
 * type and an optional set of HybridDevice objects. Each device is parcelled through
 * HybridDevice's own Parcelable CREATOR, wrapped in a set adapter that handles the collection.
 * Both fields are written with null markers. CREATOR reads the box first and then the devices, in
 * the same order writeToParcel writes them.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import nl.briberel.ire.data.shared.entities.HybridDevice;
import nl.briberel.ire.data.shared.parcelable.DeviceTypeAdapter;
import nl.briberel.ire.data.type.DeviceType;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.SetAdapter;
import paperparcel.internal.Utils;

final class PaperParcelExperiaStartState_AddExperiaExtenderFromDashboard {
  /**
   * This adapter is built once from HybridDevice.CREATOR. The set adapter below is built from it,
   * so it must be set up first, and the order of the static fields makes sure of that.
   */
  static final TypeAdapter<HybridDevice> HYBRID_DEVICE_PARCELABLE_ADAPTER =
      new ParcelableAdapter<HybridDevice>(HybridDevice.CREATOR);

  static final TypeAdapter<Set<HybridDevice>> HYBRID_DEVICE_SET_ADAPTER =
      new SetAdapter<HybridDevice>(HYBRID_DEVICE_PARCELABLE_ADAPTER);

  static final Parcelable.Creator<ExperiaStartState.AddExperiaExtenderFromDashboard> CREATOR =
      new Parcelable.Creator<ExperiaStartState.AddExperiaExtenderFromDashboard>() {
        @Override
        public ExperiaStartState.AddExperiaExtenderFromDashboard createFromParcel(Parcel in) {
          DeviceType experiaBox = Utils.readNullable(in, DeviceTypeAdapter.INSTANCE);
          // The set comes back null if a null set was written.
          Set<HybridDevice> hybridDevices = Utils.readNullable(in, HYBRID_DEVICE_SET_ADAPTER);
          return new ExperiaStartState.AddExperiaExtenderFromDashboard(experiaBox, hybridDevices);
        }

        @Override
        public ExperiaStartState.AddExperiaExtenderFromDashboard[] newArray(int size) {
          return new ExperiaStartState.AddExperiaExtenderFromDashboard[size];
        }
      };

  private PaperParcelExperiaStartState_AddExperiaExtenderFromDashboard() {}

  static void writeToParcel(ExperiaStartState.AddExperiaExtenderFromDashboard data, Parcel dest, int flags) {
    Utils.writeNullable(data.getExperiaBox(),dest,flags,DeviceTypeAdapter.INSTANCE);
    Utils.writeNullable(data.getHybridDevices(),dest,flags, HYBRID_DEVICE_SET_ADAPTER);
  }
}
