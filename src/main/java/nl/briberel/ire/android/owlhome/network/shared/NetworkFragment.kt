/*
 * Base fragment for network screens, holding a change-password popup that stays null until first
 * shown.
 */
package nl.briberel.ire.android.owlhome.network.shared

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.customview.CustomPopup

abstract class NetworkFragment : BaseFragment() {

    internal var changePasswordPopup: CustomPopup? = null
}
