/*
 * Converts DeviceInfo to and from an Android Parcel one field at a time. writeToParcel writes ip,
 * MAC address, device type, alias, awareness and status through per-type adapters.
 * CREATOR.createFromParcel reads them back in exactly that order and then calls the six-argument
 * DeviceInfo constructor. The two sequences carry no field tags, so they must always be changed
 * together.
 */
package nl.briberel.ire.data.shared.entities;

import android.os.Parcel;
import android.os.Parcelable;

import nl.briberel.ire.data.shared.parcelable.DeviceInfoAwarenessAdapter;
import nl.briberel.ire.data.shared.parcelable.DeviceInfoStatusAdapter;
import nl.briberel.ire.data.shared.parcelable.DeviceTypeAdapter;
import nl.briberel.ire.data.type.DeviceType;

import paperparcel.internal.StaticAdapters;

final class PaperParcelDeviceInfo {
  static final Parcelable.Creator<DeviceInfo> CREATOR
      = new Parcelable.Creator<DeviceInfo>() {
    @Override
    public DeviceInfo createFromParcel(Parcel parcel) {
      // The reads must follow the write order in writeToParcel exactly, because a Parcel is a flat
      // stream. Reading alias before device type, for instance, would hand the type adapter the
      // bytes of a string.
      String ip = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String macAddress = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);

      DeviceType deviceType = DeviceTypeAdapter.INSTANCE.readFromParcel(parcel);

      String alias = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);

      Awareness awareness = DeviceInfoAwarenessAdapter.INSTANCE.readFromParcel(parcel);

      Status status = DeviceInfoStatusAdapter.INSTANCE.readFromParcel(parcel);

      return new DeviceInfo(ip, macAddress, deviceType, alias, awareness, status);
    }

    @Override
    public DeviceInfo[] newArray(int size) {
      // Returns an array of the requested size with every slot null, as with any new object array.
      return new DeviceInfo[size];
    }
  };

  private PaperParcelDeviceInfo() {
  }

  static void writeToParcel(DeviceInfo data, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getIp(), dest, flags);

    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getMacAddress(), dest, flags);

    DeviceTypeAdapter.INSTANCE.writeToParcel(data.getDeviceType(), dest, flags);

    StaticAdapters.STRING_ADAPTER.writeToParcel(data.getAlias(), dest, flags);

    DeviceInfoAwarenessAdapter.INSTANCE.writeToParcel(data.getAwareness(), dest, flags);

    DeviceInfoStatusAdapter.INSTANCE.writeToParcel(data.getStatus(), dest, flags);
  }
}
