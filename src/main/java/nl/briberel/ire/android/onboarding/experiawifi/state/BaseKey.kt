/*
 * Base for parcelable navigation keys that each build a fragment carrying the key itself, stored
 * under "KEY", in its arguments.
 */
package nl.briberel.ire.android.onboarding.experiawifi.state

import android.os.Bundle

import nl.briberel.ire.android.base.BaseFragment

import paperparcel.PaperParcelable

abstract class BaseKey : PaperParcelable {

    open var openDashboardOnBackPress: Boolean = false

    /**
     * Two keys whose toString results match share one tag, so they map to the same fragment.
     */
    val fragmentTag: String
        get() = toString()

    fun newFragment(): BaseFragment {
        return createFragment().apply {
            // Keeps any arguments createFragment already set, adding the key beside them.
            val bundle = this.arguments ?: Bundle()
            bundle.putParcelable("KEY", this@BaseKey)
            this.arguments = bundle
        }
    }

    protected abstract fun createFragment(): BaseFragment

}
