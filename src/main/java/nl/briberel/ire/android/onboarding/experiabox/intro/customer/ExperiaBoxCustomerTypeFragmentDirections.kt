/*
 * Builds NavDirections for the customer type screen. It has two argument-less actions whose ids
 * match those the fragment passes to navigate, plus a disc congratulations route.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.customer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxCustomerTypeFragmentDirections private constructor() {
    companion object {
        fun actionCustomerTypeToSituationSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_customer_type_to_situation_selection)

        fun actionCustomerTypeToBoxType(): NavDirections =
            ActionOnlyNavDirections(R.id.action_customer_type_to_box_type)

        /**
         * Passes alias and mode unchanged to the graph-level NavExperiaBoxDirections route and
         * adds nothing of its own.
         */
        fun toDiscCongrats(
            alias: String,
            discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
