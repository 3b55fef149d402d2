/*
 * Builds Epoxy card sections that wrap child models under a title and subtitle, and builds generic
 * action rows. Together they add the modem advanced settings card, which holds one action marked
 * with an external-link icon.
 */
package nl.briberel.ire.android.extensions

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction

/**
 * Title and subtitle default to empty. Only the section model is added to the controller, and the
 * child models travel inside the CardSection.
 */
fun EpoxyController.buildSection(id: String, title: String = "", subtitle: String = "", epoxyModels: List<EpoxyModel<*>>) {
    val cardSection = CardSection(title, subtitle, epoxyModels)
    add(ItemCardSectionBindingModel_()
            .id(id)
            .item(cardSection))
}

/**
 * Only builds the model and never adds it to the controller. Here it gets nested in a section
 * instead.
 */
fun EpoxyController.getActionModel(id: String, genericAction: GenericAction) = ItemGenericActionBindingModel_()
        .id(id)
        .model(genericAction)

fun EpoxyController.buildModemAdvancedSettings(context: Context, action: () -> Unit) {
    val title = context.getString(R.string.networkSettings_advancedSettings_title)
    val description = context.getString(R.string.networkSettings_advancedSettings_description)
    // The section itself has no title or subtitle, so the action's title and description carry all
    // of the text.
    buildSection("modemAdvancedSettings", epoxyModels = listOf(
            getActionModel("actionAdvancedSettings", GenericAction(title, description, imageRight = R.drawable.ic_launch_external, action = action))
    ))
}
