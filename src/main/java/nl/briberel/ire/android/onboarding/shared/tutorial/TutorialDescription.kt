/*
 * A description string resource with a bullet-formatting flag that defaults to false.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.annotation.StringRes

data class TutorialDescription(@StringRes val description: Int, val applyBulletFormatting: Boolean = false) : TutorialBase
