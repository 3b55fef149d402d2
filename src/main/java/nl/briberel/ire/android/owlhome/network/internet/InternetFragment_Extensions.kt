package nl.briberel.ire.android.owlhome.network.internet

import com.briberel.thuis.R
import nl.briberel.ire.android.customview.CustomPopup

/**
 * Continue asks the view model to forget networkId. Cancel only dismisses currentPopup, and does
 * nothing when it is null.
 */
fun InternetFragment.buildForgetNetworkPopup(networkId: String) = CustomPopup(
    requireActivity(),
    getString(R.string.forgetNetworkPopup_title),
    subtitle = getString(R.string.forgetNetworkPopup_description),
    primaryButtonTitle = getString(R.string.general_forgetNetwork),
    cancelButtonTitle = getString(R.string.general_cancel),
    withCountdown = true,
    onContinueButtonClick = { viewModel.forgetNetwork(networkId) },
    onCancelClick = { currentPopup?.dismiss() }
)
