/*
 * Wraps Epoxy models for internet nodes together with a divider drawable resource.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import com.airbnb.epoxy.EpoxyModel
import com.briberel.thuis.R

data class InternetNodes(val epoxyModels: List<EpoxyModel<*>>) {

    val separator = R.drawable.divider_internet_nodes
}
