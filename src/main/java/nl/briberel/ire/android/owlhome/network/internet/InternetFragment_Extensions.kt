/*
 * Builds the confirmation popup for forgetting a network. Confirming calls the fragment's
 * viewModel.forgetNetwork with the given id, and cancelling dismisses the fragment's currentPopup,
 * doing nothing when it is null.
 */
package nl.briberel.ire.android.owlhome.network.internet

import com.briberel.thuis.R
import nl.briberel.ire.android.customview.CustomPopup

fun InternetFragment.buildForgetNetworkPopup(networkId: String) = CustomPopup(
    requireActivity(),
    getString(R.string.forgetNetworkPopup_title),
    description = getString(R.string.forgetNetworkPopup_description),
    primaryButtonText = getString(R.string.general_forgetNetwork),
    secondaryButtonText = getString(R.string.general_cancel),
    primaryButtonAction = { viewModel.forgetNetwork(networkId) },
    secondaryButtonAction = { currentPopup?.dismiss() }
)
