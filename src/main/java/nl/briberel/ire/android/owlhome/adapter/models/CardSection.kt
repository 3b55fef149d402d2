/*
 * Groups a list of Epoxy models under a title and subtitle, with a drawable resource as separator.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import com.airbnb.epoxy.EpoxyModel
import com.briberel.thuis.R

data class CardSection(
    val title: String = "",
    val subtitle: String = "",
    val epoxyModels: List<EpoxyModel<*>>,
    val separator: Int = R.drawable.divider_kpn,
    val dividerFrom: Int = 0
)
