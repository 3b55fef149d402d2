/*
 * Paragraph of FAQ text given by a string resource; only textRes is parcelled, not the callbacks.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

@Parcelize
data class FaqBody(@StringRes val textRes: Int) : FaqModel()
