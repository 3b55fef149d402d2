/*
 * A tutorial item that holds only a header string resource.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.annotation.StringRes

data class TutorialHeader(@StringRes val header: Int) : TutorialBase
