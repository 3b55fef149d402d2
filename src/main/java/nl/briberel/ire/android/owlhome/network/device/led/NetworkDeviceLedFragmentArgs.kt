/*
 * Typed holder for the single required deviceMac navigation argument, which it writes to and reads
 * from a Bundle under the key "deviceMac".
 */
package nl.briberel.ire.android.owlhome.network.device.led

import android.os.Bundle
import androidx.navigation.NavArgs

data class NetworkDeviceLedFragmentArgs(
  val deviceMac: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("deviceMac", this.deviceMac)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NetworkDeviceLedFragmentArgs {
      // Sets the class loader before reading, so the bundle's contents can be unmarshalled with
      // this app's classes.
      bundle.classLoader = NetworkDeviceLedFragmentArgs::class.java.classLoader
      val __deviceMac : String?
      if (bundle.containsKey("deviceMac")) {
        __deviceMac = bundle.getString("deviceMac")
        if (__deviceMac == null) {
          throw IllegalArgumentException("Argument \"deviceMac\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deviceMac\" is missing and does not have an android:defaultValue")
      }
      return NetworkDeviceLedFragmentArgs(__deviceMac)
    }
  }
}
