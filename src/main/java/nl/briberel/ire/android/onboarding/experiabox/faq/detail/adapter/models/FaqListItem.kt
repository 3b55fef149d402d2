/*
 * Pairs a title string resource with a list of Epoxy models.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyModel

data class FaqListItem(
    @StringRes val title: Int,
    val models: List<EpoxyModel<*>>
)
