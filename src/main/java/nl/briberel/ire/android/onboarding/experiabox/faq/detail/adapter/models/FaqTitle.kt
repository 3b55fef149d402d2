/*
 * Describes a parcelable FAQ detail list entry that holds only a title string resource.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

@Parcelize
data class FaqTitle(@StringRes val textRes: Int) : FaqModel()
