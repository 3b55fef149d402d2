/*
 * Builds navigation directions from the device list screen. Its own action leads to the device
 * detail screen and carries the chosen host entry, while the other actions pass through to ones
 * defined on the home graph.
 */
package nl.briberel.ire.android.tr64.network.devices

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse

class TR64DevicesListFragmentDirections private constructor() {
  private data class ToDeviceDetail(val device: GetGenericHostEntryResponse) : NavDirections {
    override fun getActionId(): Int = R.id.to_deviceDetail

    /**
     * Stores the device under the key "device" as a Parcelable if its class implements Parcelable,
     * and otherwise as a Serializable. A class that implements neither throws when the arguments
     * are read, not when the direction is created.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(GetGenericHostEntryResponse::class.java)) {
        result.putParcelable("device", this.device as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GetGenericHostEntryResponse::class.java)) {
        result.putSerializable("device", this.device as Serializable)
      } else {
        throw UnsupportedOperationException(GetGenericHostEntryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun toDeviceDetail(device: GetGenericHostEntryResponse): NavDirections = ToDeviceDetail(device)

    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }
}
