/*
 * Parcelable state key that recreates the web view screen from a stored URL. Its tag defaults to
 * the class name.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview

import android.os.Parcelable
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey
import paperparcel.PaperParcel

@PaperParcel
data class ExperiaWebViewKey(
    val tag: String = ExperiaWebViewKey::class.java.name,
    val url: String
) : BaseKey() {

    /**
     * The URL is passed as coordinatorUrl, so a fragment built this way is not in the navigator
     * flow.
     */
    override fun createFragment(): BaseFragment = ExperiaWebViewFragmentStarter.newInstance(url)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExperiaWebViewKey> = PaperParcelExperiaWebViewKey.CREATOR
    }
}
