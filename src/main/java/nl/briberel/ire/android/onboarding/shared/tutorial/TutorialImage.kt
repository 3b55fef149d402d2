/*
 * A tutorial item that holds only a drawable image resource.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.annotation.DrawableRes

data class TutorialImage(@DrawableRes val image: Int) : TutorialBase
