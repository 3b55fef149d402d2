/*
 * Builds the confirmation popup for forgetting all networks from string resources. The first
 * callback asks the view model to forget every network, and the second dismisses the popup
 * currently held, if there is one.
 */
package nl.briberel.ire.android.owlhome.network.settings

import com.briberel.thuis.R
import nl.briberel.ire.android.customview.CustomPopup

fun NetworkSettingsFragment.buildForgetAllNetworksPopup(): CustomPopup =
    CustomPopup(
        requireActivity(),
        getString(R.string.forgetAllNetworksPopup_title),
        null,
        getString(R.string.forgetAllNetworksPopup_description),
        getString(R.string.general_forgetAllNetwork),
        getString(R.string.general_cancel),
        true,
        {
            viewModel.forgetAllNetwork()
        }, {
            // The safe call means nothing happens when currentPopup is null.
            currentPopup?.dismiss()
        }
    )
