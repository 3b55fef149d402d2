/*
 * Holds the search screen's single navigation flag and converts it to and from a Bundle under the
 * key "comesFromRelocating". fromBundle returns false when the key is absent, matching the
 * constructor default.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchDiscFragmentArgs(
    val comesFromRelocating: Boolean = false
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("comesFromRelocating", this.comesFromRelocating)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchDiscFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = SearchDiscFragmentArgs::class.java.classLoader
            val __result = SearchDiscFragmentArgs(
                if (bundle.containsKey("comesFromRelocating")) {
                    bundle.getBoolean("comesFromRelocating")
                } else {
                    false
                }
            )
            return __result
        }
    }
}
