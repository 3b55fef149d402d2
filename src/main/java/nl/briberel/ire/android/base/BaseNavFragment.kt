/*
 * Fragment base whose navigate overloads all go through the NavController with a shared set of
 * slide animations, unless the last overload is given its own options.
 */
package nl.briberel.ire.android.base

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.briberel.thuis.R

abstract class BaseNavFragment : BaseFragment() {

    /**
     * Built once per fragment: enter from the right, exit to the left, and the reverse on pop.
     */
    private val navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_from_right)
            .setExitAnim(R.anim.slide_out_to_left)
            .setPopEnterAnim(R.anim.slide_in_from_left)
            .setPopExitAnim(R.anim.slide_out_to_right)
            .build()

    fun navigate(resId: Int, bundle: Bundle? = null) {
        findNavController().navigate(resId, bundle, navOptions)
    }

    fun navigate(navDirections: NavDirections) {
        findNavController().navigate(navDirections, navOptions)
    }

    fun navigate(navDirections: NavDirections, navOptions: NavOptions?) {
        findNavController().navigate(navDirections, navOptions ?: this.navOptions)
    }
}
