/*
 * Data binding adapters that fill a TabLayout with tabs titled from string resource ids, attach a
 * selection listener, and select a tab by position.
 */
package nl.briberel.ire.android.extensions

import android.os.Handler
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import kotlin.jvm.JvmStatic

object TabLayoutBinding {
    @JvmStatic
    @BindingAdapter("setupWithList")
    fun setupWithList(view: TabLayout, list: List<Int>?) {
        val context = view.context
        // Tabs are cleared first so a rebind replaces the list instead of appending to it; a null
        // list leaves the layout empty.
        view.removeAllTabs()
        list?.let {
            it.forEach { textResource ->
                val tab = view.newTab()
                tab.text = context.getText(textResource)
                // Passing false adds the tab without selecting it.
                view.addTab(tab, false)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("tabSelectedListener")
    fun tabSelectedListener(view: TabLayout, tabSelectedListener: TabLayout.OnTabSelectedListener?) {
        // Listeners are only ever added, so each rebind with a listener registers one more.
        tabSelectedListener?.let { view.addOnTabSelectedListener(tabSelectedListener) }
    }

    @JvmStatic
    @BindingAdapter("selectedItemPosition")
    fun selectedItemPosition(view: TabLayout, position: Int?) {
        position?.let {
            // Select the tab on a later pass of the message loop
            Handler().post {
                // Handler() posts to the calling thread's Looper. An out-of-range position gets
                // null from getTabAt, so nothing is selected.
                view.getTabAt(position)?.select()
            }
        }
    }
}
