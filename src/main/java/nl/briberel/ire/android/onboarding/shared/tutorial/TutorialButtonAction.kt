/*
 * The closed set of things a tutorial button can do: navigate using the given directions and
 * optional options, or run an arbitrary callback.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

sealed class TutorialButtonAction {
    class NavTutorialButtonAction(
        val navDirections: NavDirections,
        val navOptions: NavOptions? = null
    ) : TutorialButtonAction()

    class BlockTutorialButtonAction(val block: () -> Unit) : TutorialButtonAction()
}
