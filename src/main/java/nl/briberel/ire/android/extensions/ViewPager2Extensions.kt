/*
 * Forwards each selected page position to a lambda. Every call registers one more callback, and
 * none is ever unregistered.
 */
package nl.briberel.ire.android.extensions

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.onPageSelected(consumer: (position: Int) -> Unit) {
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            consumer(position)
        }
    })
}
