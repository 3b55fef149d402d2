/*
 * Dispatches button actions: implementers supply navigate, and the default invokeTutorialAction
 * routes navigation actions to it and runs block actions directly.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

interface TutorialCallbacks {
    fun invokeTutorialAction(action: TutorialButtonAction) {
        when (action) {
            is TutorialButtonAction.NavTutorialButtonAction -> {
                // The navOptions value is passed through unchanged, so navigate must accept null.
                navigate(action.navDirections, action.navOptions)
            }
            is TutorialButtonAction.BlockTutorialButtonAction -> {
                action.block.invoke()
            }
        }
    }
    fun navigate(navDirections: NavDirections, navOptions: NavOptions?)
}
