/*
 * Parcels ExperiaStartState.AddSpecificDeviceFromDashboard, which is made of a DeviceInfo and the
 * connected Wi-Fi network state. Both values pass through ParcelableAdapter wrappers around their
 * own CREATORs. They are written and read device info first, then Wi-Fi. Unlike the optional
 * fields in the other start states, neither value goes through the Utils nullable helpers here.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi;

import android.os.Parcel;
import android.os.Parcelable;

import nl.briberel.ire.data.shared.entities.DeviceInfo;
import nl.briberel.ire.manager.hybrid.HybridNetworkState;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelExperiaStartState_AddSpecificDeviceFromDashboard {
  static final TypeAdapter<DeviceInfo> DEVICE_INFO_PARCELABLE_ADAPTER =
      new ParcelableAdapter<DeviceInfo>(DeviceInfo.CREATOR);

  /**
   * This adapter is built once from ConnectedWifi.CREATOR, so reading the state rebuilds the
   * ConnectedWifi subtype.
   */
  static final TypeAdapter<HybridNetworkState.ConnectedWifi> HYBRID_NETWORK_STATE__CONNECTED_WIFI_PARCELABLE_ADAPTER =
      new ParcelableAdapter<HybridNetworkState.ConnectedWifi>(HybridNetworkState.ConnectedWifi.CREATOR);

  static final Parcelable.Creator<ExperiaStartState.AddSpecificDeviceFromDashboard> CREATOR =
      new Parcelable.Creator<ExperiaStartState.AddSpecificDeviceFromDashboard>() {
        @Override
        public ExperiaStartState.AddSpecificDeviceFromDashboard createFromParcel(Parcel in) {
          DeviceInfo deviceInfo = DEVICE_INFO_PARCELABLE_ADAPTER.readFromParcel(in);
          // This must be read after deviceInfo because writeToParcel writes the device info first.
          HybridNetworkState.ConnectedWifi connectedWifi =
              HYBRID_NETWORK_STATE__CONNECTED_WIFI_PARCELABLE_ADAPTER.readFromParcel(in);
          return new ExperiaStartState.AddSpecificDeviceFromDashboard(deviceInfo, connectedWifi);
        }

        @Override
        public ExperiaStartState.AddSpecificDeviceFromDashboard[] newArray(int size) {
          return new ExperiaStartState.AddSpecificDeviceFromDashboard[size];
        }
      };

  private PaperParcelExperiaStartState_AddSpecificDeviceFromDashboard() {}

  static void writeToParcel(ExperiaStartState.AddSpecificDeviceFromDashboard data, Parcel dest, int flags) {
    DEVICE_INFO_PARCELABLE_ADAPTER.writeToParcel(data.getDeviceInfo(),dest,flags);
    HYBRID_NETWORK_STATE__CONNECTED_WIFI_PARCELABLE_ADAPTER.writeToParcel(data.getConnectedWifi(),dest,flags);
  }
}
