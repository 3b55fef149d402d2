/*
 * A static more-info screen that only supplies its layout resource and takes everything else from
 * BaseNavFragment.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo

import com.briberel.thuis.R
import nl.briberel.ire.android.base.BaseNavFragment

class MoreInfoConfigureWifiFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_more_info_configure_wifi
}
