/*
 * Turns the screen's two required arguments, ssid and key, into a Bundle and back. toBundle writes
 * both as strings, and fromBundle reads them from the same keys into a typed object.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect

import android.os.Bundle
import androidx.navigation.NavArgs

data class NetworkAutoConnectFragmentArgs(
  val ssid: String,
  val key: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("ssid", this.ssid)
    result.putString("key", this.key)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NetworkAutoConnectFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(NetworkAutoConnectFragmentArgs::class.java.classLoader)
      val __ssid : String?
      if (bundle.containsKey("ssid")) {
        __ssid = bundle.getString("ssid")
        if (__ssid == null) {
          throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
      }
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return NetworkAutoConnectFragmentArgs(__ssid, __key)
    }
  }
}
