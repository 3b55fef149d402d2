/*
 * Provides the reset fragment's outgoing navigation actions as NavDirections: one to the master
 * flow scanner, carrying ssid and an optional deviceType, and three that delegate to
 * NavHomeDirections. The private constructor leaves the companion factories as the only way in.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType

class NetworkMasterFlowResetFragmentDirections private constructor() {
  companion object {
    fun toNetworkMasterFlowScanner(ssid: String, deviceType: DeviceType? = null):
        NavDirections = ToNetworkMasterFlowScanner(ssid, deviceType)

    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections =
        NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }

  private data class ToNetworkMasterFlowScanner(
    val ssid: String,
    val deviceType: DeviceType? = null
  ) : NavDirections {
    /**
     * NavController resolves this action id against the current navigation graph.
     */
    override fun getActionId(): Int = R.id.to_networkMasterFlowScanner

    /**
     * Uses the same keys the scanner reads back. A null deviceType is still written under its key
     * whenever the type is Parcelable or Serializable.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("ssid", this.ssid)
      if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
        result.putParcelable("deviceType", this.deviceType as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
        result.putSerializable("deviceType", this.deviceType as Serializable?)
      }
      return result
    }
  }
}
