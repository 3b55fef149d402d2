/*
 * Image shown in a FAQ page, referenced by drawable resource id and rendered by the controller.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

@Parcelize
data class FaqImage(@DrawableRes val imageRes: Int) : FaqModel()
