/*
 * Carries the two boolean navigation arguments for NetworkSettingsFragment and converts them to
 * and from a Bundle under the keys kpnNetwork and owlNetwork. toBundle always writes both keys, so
 * its output is always accepted by fromBundle.
 */
package nl.briberel.ire.android.owlhome.network.settings

import android.os.Bundle
import androidx.navigation.NavArgs

data class NetworkSettingsFragmentArgs(
  val kpnNetwork: Boolean,
  val owlNetwork: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("kpnNetwork", this.kpnNetwork)
    result.putBoolean("owlNetwork", this.owlNetwork)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NetworkSettingsFragmentArgs {
      bundle.setClassLoader(NetworkSettingsFragmentArgs::class.java.classLoader)
      // Both arguments are required and have no default. A bundle missing either key throws
      // IllegalArgumentException instead of returning a value. For example, a bundle holding only
      // kpnNetwork = true fails at the owlNetwork check.
      val __kpnNetwork : Boolean
      if (bundle.containsKey("kpnNetwork")) {
        __kpnNetwork = bundle.getBoolean("kpnNetwork")
      } else {
        throw IllegalArgumentException("Required argument \"kpnNetwork\" is missing and does not have an android:defaultValue")
      }
      val __owlNetwork : Boolean
      if (bundle.containsKey("owlNetwork")) {
        __owlNetwork = bundle.getBoolean("owlNetwork")
      } else {
        throw IllegalArgumentException("Required argument \"owlNetwork\" is missing and does not have an android:defaultValue")
      }
      return NetworkSettingsFragmentArgs(__kpnNetwork, __owlNetwork)
    }
  }
}
