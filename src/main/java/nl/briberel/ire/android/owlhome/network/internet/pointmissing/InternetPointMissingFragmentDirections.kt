/*
 * Navigation directions from the missing-point screen: one local action to the detail screen
 * carrying a DeviceType, plus three that forward to NavHomeDirections. The private constructor and
 * private action class leave the companion factories as the only entry points.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

import java.io.Serializable

import nl.briberel.ire.data.type.DeviceType

class InternetPointMissingFragmentDirections private constructor() {
  private data class ToInternetPointMissingDetail(
    val device: DeviceType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_internetPointMissingDetail

    /**
     * DeviceType is checked at runtime: Parcelable is preferred, then Serializable, which enums
     * satisfy. Otherwise this throws UnsupportedOperationException instead of returning a Bundle.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
        result.putParcelable("device", this.device as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
        result.putSerializable("device", this.device as Serializable)
      } else {
        throw UnsupportedOperationException(DeviceType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun toInternetPointMissingDetail(device: DeviceType): NavDirections =
        ToInternetPointMissingDetail(device)

    /**
     * These three reuse the home graph's actions, so their ids and arguments come from
     * NavHomeDirections.
     */
    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }
}
