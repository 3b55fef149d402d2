/*
 * Lambda wrappers around TabLayout.OnTabSelectedListener. One helper forwards all three callbacks
 * to optional lambdas. Each of the other three forwards a single callback and ignores the rest.
 * Every call registers a new listener and returns nothing, so these helpers give no way to remove
 * it later.
 */
package nl.briberel.ire.android.extensions

import com.google.android.material.tabs.TabLayout

/**
 * Each default is a no-op, so callers can pass only the events they need. All three lambdas share
 * one type, so named arguments avoid mixing them up; positionally, reselection comes first.
 */
inline fun TabLayout.addOnTabSelectedListener(
    crossinline onTabReselected: (tab: TabLayout.Tab) -> Unit = {},
    crossinline onTabUnselected: (tab: TabLayout.Tab) -> Unit = {},
    crossinline onTabSelected: (tab: TabLayout.Tab) -> Unit = {}
) {
    // The lambdas are crossinline because they run inside the anonymous object, not directly in
    // the inlined body.
    addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            onTabReselected.invoke(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            onTabUnselected.invoke(tab)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            onTabSelected.invoke(tab)
        }
    })
}

inline fun TabLayout.onTabReselected(crossinline action: (tab: TabLayout.Tab) -> Unit) {
    addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        // TabLayout reports reselection when the already selected tab is tapped again.
        override fun onTabReselected(tab: TabLayout.Tab) {
            action.invoke(tab)
        }
        override fun onTabSelected(tab: TabLayout.Tab) {}
        override fun onTabUnselected(tab: TabLayout.Tab) {}
    })
}

inline fun TabLayout.onTabUnselected(crossinline action: (tab: TabLayout.Tab) -> Unit) {
    addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        override fun onTabUnselected(tab: TabLayout.Tab) {
            action.invoke(tab)
        }
        override fun onTabReselected(tab: TabLayout.Tab) {}
        override fun onTabSelected(tab: TabLayout.Tab) {}
    })
}

inline fun TabLayout.onTabSelected(crossinline action: (tab: TabLayout.Tab) -> Unit) {
    addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            action.invoke(tab)
        }
        override fun onTabReselected(tab: TabLayout.Tab) {}
        override fun onTabUnselected(tab: TabLayout.Tab) {}
    })
}
