/*
 * Parcelable key that builds an ExperiaFragment starting at startDestination and uses
 * flowFromDashboard to decide whether back press opens the dashboard.
 */
package nl.briberel.ire.android.onboarding.shared.base

import android.os.Parcelable

import com.briberel.thuis.R

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey

import paperparcel.PaperParcel

@PaperParcel
data class ExperiaKey(
        val tag: String = ExperiaKey::class.java.name,
        val startDestination: Int = R.id.customerTypeFragment,
        val flowFromDashboard: Boolean = false
) : BaseKey() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExperiaKey> = PaperParcelExperiaKey.CREATOR
    }

    /**
     * Because it is declared in the body, this property is left out of the data class equals,
     * hashCode and copy.
     */
    override var openDashboardOnBackPress: Boolean = flowFromDashboard

    override fun createFragment(): BaseFragment = ExperiaFragmentStarter.newInstance(startDestination)

}
