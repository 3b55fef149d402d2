/*
 * Shows the fixed fragment_more_info_get_ssid layout, adding no view model, binding or listeners
 * of its own.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo

import activitystarter.MakeActivityStarter
import com.briberel.thuis.R
import nl.briberel.ire.android.base.BaseFragment

@MakeActivityStarter
class MoreInfoGetSSIDFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_more_info_get_ssid
}
