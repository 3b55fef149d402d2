/*
 * A flow entry with a required title and action, plus optional image and description resources
 * that default to null.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class TutorialFlowButton(
    @DrawableRes val image: Int? = null,
    @StringRes val title: Int,
    @StringRes val description: Int? = null,
    val action: TutorialButtonAction
) : TutorialBase
