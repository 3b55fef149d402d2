/*
 * Builds the service screen as an Epoxy list of cards whose rows forward taps to a
 * ServiceCallbacks host. Any assignment to callbacks, or a call to init, asks Epoxy to run
 * buildModels, which recreates every model from string resources. Each row's click lambda reads
 * callbacks only when tapped, so taps use the current host, and do nothing once clear has set it
 * to null. serviceAction and serviceSingleAction wrap the row data into binding models that are
 * nested inside CardSection items, not added directly to the controller.
 */
package nl.briberel.ire.android.owlhome.service.adapter

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemCardSingleActionBindingModel_
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.ItemGenericSingleActionBindingModel_
import com.briberel.thuis.ItemImproveNetworkBindingModel_
import com.briberel.thuis.R
import javax.inject.Inject
import kotlin.properties.Delegates
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.CardSingle
import nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.service.adapter.models.ServiceItem
import nl.briberel.ire.injection.qualifier.ApplicationContext

/**
 * The injected context is used only to resolve string resources while models are built, so titles
 * follow its current locale on each rebuild.
 */
class ServiceController @Inject constructor(
        @ApplicationContext val context: Context
) : EpoxyController() {

    /**
     * The observer fires on every assignment, including null or the same host again, and each one
     * schedules a full model rebuild.
     */
    var callbacks: ServiceCallbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Triggers the first build even if callbacks is never assigned; rows built then stay inert
     * until a host is set.
     */
    fun init() {
        requestModelBuild()
    }

    /**
     * The id comes from the item's string form before imageRight is set, so two actions with equal
     * fields would share an id. Actions default to the in-app arrow.
     */
    private fun serviceAction(item: GenericAction, launchType: LaunchType = LaunchType.Internal): ItemGenericActionBindingModel_ =
            ItemGenericActionBindingModel_()
                    .id(item.toString())
                    .model(
                            item.copy(
                                    // trailing indicator: arrow for in-app screens, launch icon for external links
                                    imageRight = when (launchType) {
                                        LaunchType.Internal -> R.drawable.arrow
                                        LaunchType.External -> R.drawable.ic_launch_external
                                    }
                            )
                    )

    /**
     * Passes the card through unchanged, so unlike serviceAction no trailing icon is applied; the
     * id again comes from the item's string form.
     */
    private fun serviceSingleAction(item: CardSingle): ItemGenericSingleActionBindingModel_ =
            ItemGenericSingleActionBindingModel_()
                    .id(item.toString())
                    .item(item)

    /**
     * Adds five top-level models in a fixed order: help section, network suggestion, shop section,
     * app settings section and the more-services card. Their fixed string ids stay the same across
     * rebuilds, so Epoxy can match each card to its previous build. The nested rows are created
     * fresh on every build and reach the list only through their section's CardSection.
     */
    override fun buildModels() {

        // region Help
        ItemCardSectionBindingModel_()
                .id("serviceHelp")
                .item(CardSection(
                        title = context.getString(R.string.service_help),
                        epoxyModels = listOf(
                                serviceAction(GenericAction(
                                        textLeft = context.getString(R.string.service_experiaBoxInstallation),
                                        imageLeft = R.drawable.service_experiabox,
                                        action = { callbacks?.openHelp(ServiceItem.SetupExperiaBox) }
                                )),
                                serviceAction(GenericAction(
                                        textLeft = context.getString(R.string.service_experiaWifiInstallation),
                                        imageLeft = R.drawable.service_extender,
                                        action = { callbacks?.openHelp(ServiceItem.SetupExtender) }
                                )),
                                serviceAction(GenericAction(
                                        textLeft = context.getString(R.string.service_tvInstallation),
                                        imageLeft = R.drawable.service_settopbox,
                                        action = { callbacks?.openHelp(ServiceItem.SetupTV) }
                                ))
                        ),
                        separator = R.drawable.divider_kpn_shorter
                ))
                .addTo(this)
        // endregion

        // region Improvments
        CardSuggestion(
                title = context.getString(R.string.improveNetwork_title),
                subtitle = context.getString(R.string.improveNetwork_description),
                btnText = context.getString(R.string.general_towork)
        ).let {
            // The suggestion cannot be dismissed here, and its button ignores the clicked view,
            // passing only the string resource id so the host resolves and opens the URL.
            ItemImproveNetworkBindingModel_()
                    .id("improveNetwork")
                    .item(it)
                    .dismissible(false)
                    .toWorkClickListener { _ -> callbacks?.openLink(R.string.url_wifiTuner) }
                    .addTo(this)
        }
        // endregion

        // region Shop
        ItemCardSectionBindingModel_()
                .id("serviceShop")
                .item(CardSection(
                        title = context.getString(R.string.service_shop_title),
                        epoxyModels = listOf(
                                serviceAction(item = GenericAction(
                                        textLeft = context.getString(R.string.service_shop_superwifi),
                                        action = { callbacks?.openLink(R.string.url_shop_superwifi) }
                                ), launchType = LaunchType.External),
                                serviceAction(item = GenericAction(
                                        textLeft = context.getString(R.string.service_shop_smarthome),
                                        action = { callbacks?.openLink(R.string.url_shop_smarthome) }
                                ), launchType = LaunchType.External),
                                serviceSingleAction(CardSingle(
                                        title = R.string.service_shop_viewAll,
                                        action = { callbacks?.openLink(R.string.url_shop) }
                                ))
                        )
                ))
                .addTo(this)
        // endregion

        // region App settings
        ItemCardSectionBindingModel_()
                .id("appSettings")
                .item(CardSection(
                        title = context.getString(R.string.general_app_settings),
                        epoxyModels = listOf(
                                serviceAction(item = GenericAction(
                                        textLeft = context.getString(R.string.general_language),
                                        action = { callbacks?.openLanguage() }
                                ))
                        )
                ))
                .addTo(this)
        // endregion

        // region Other services
        ItemCardSingleActionBindingModel_()
                .id("serviceMore")
                .item(CardSingle(
                        title = R.string.service_more,
                        action = { callbacks?.openLink(R.string.url_moreServices) }
                ))
                .addTo(this)
        // endregion
    }

    /**
     * Goes through the observable delegate, so releasing the host also schedules a rebuild;
     * existing row lambdas already read callbacks lazily and become no-ops.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Selects the trailing icon in serviceAction. The default is Internal, used by the help and
     * language rows; only the two shop product rows pass External, while the shop's view-all row
     * is built by serviceSingleAction and takes no launch type.
     */
    private enum class LaunchType { Internal, External }
}
