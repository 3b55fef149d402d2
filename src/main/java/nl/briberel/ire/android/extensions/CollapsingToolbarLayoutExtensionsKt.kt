/*
 * Turns a collapsing toolbar's scrolling on or off by changing its AppBarLayout scroll flags.
 */
package nl.briberel.ire.android.extensions

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

fun CollapsingToolbarLayout.setCollapsable(collapsable: Boolean) {
    // Does nothing when the layout params are not AppBarLayout ones.
    val params = this.layoutParams as? AppBarLayout.LayoutParams ?: return
    params.scrollFlags = if (collapsable) {
        AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
    } else 0
    // Assigning the params back makes the view pick up the new flags.
    layoutParams = params
}
