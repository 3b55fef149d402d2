/*
 * A button's label string resource, which defaults to app_name, plus an optional action that
 * defaults to null.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.annotation.StringRes
import com.briberel.thuis.R

data class TutorialButton(
    @StringRes val buttonTextRes: Int = R.string.app_name,
    val action: TutorialButtonAction? = null,
)
