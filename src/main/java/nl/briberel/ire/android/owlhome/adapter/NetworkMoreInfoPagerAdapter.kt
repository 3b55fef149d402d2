/*
 * Pages through two fixed tabs, home network and guest network, each built as an EpoxyRecyclerView
 * with one card per Wi-Fi band that config returns. Each card shows channel and mode rows. config
 * must be assigned before any page is instantiated, because the model-building lambdas read it.
 * instantiateItem adds the page view to the container and returns that same view as the page key,
 * which isViewFromObject compares and destroyItem removes.
 */
package nl.briberel.ire.android.owlhome.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.WifiConfig
import nl.briberel.ire.data.entities.owl.WifiStandard
import nl.briberel.ire.injection.qualifier.ApplicationContext
import javax.inject.Inject

class NetworkMoreInfoPagerAdapter @Inject constructor(@ApplicationContext val context: Context) : PagerAdapter() {
    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException when a
     * page builds its models.
     */
    lateinit var config: Config

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return 2
    }

    /**
     * Position 0 is the home network; every other position, including out-of-range ones, gets the
     * guest title.
     */
    override fun getPageTitle(position: Int): String {
        return when (position) {
            0 -> context.getString(R.string.general_homeNetwork)
            else -> context.getString(R.string.general_guestNetwork)
        }
    }

    /**
     * Any position other than 0 or 1 falls back to the home page, so a bad index still yields a
     * view.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val customView = when (position) {
            0 -> getHomeNetwork(container)
            1 -> getGuestNetwork(container)
            else -> getHomeNetwork(container)
        }

        container.addView(customView)
        return customView
    }

    private fun getHomeNetwork(container: ViewGroup): EpoxyRecyclerView {
        // The view is built with the container's context, while string lookups in buildWifi use
        // the injected application context.
        val context = container.context
        return EpoxyRecyclerView(context).apply {
            withModels {
                // A band whose config call returns null is skipped, so a page with both bands null
                // shows no cards.
                config.homeWifi2GHz()?.also { buildWifi(this, context.getString(R.string.networkInformation_SBand_title), it) }
                config.homeWifi5GHz()?.also { buildWifi(this, context.getString(R.string.networkInformation_CBand_title), it) }
            }
        }
    }

    private fun getGuestNetwork(container: ViewGroup): EpoxyRecyclerView {
        val context = container.context
        return EpoxyRecyclerView(context).apply {
            withModels {
                config.guestWifi2GHz()?.also { buildWifi(this, context.getString(R.string.networkInformation_SBand_title), it) }
                config.guestWifi5GHz()?.also { buildWifi(this, context.getString(R.string.networkInformation_CBand_title), it) }
            }
        }
    }

    /**
     * Row ids are prefixed with the card title, so the channel and mode rows of the two band cards
     * stay unique within one controller; the card's own id is the bare title.
     */
    private fun buildWifi(controller: EpoxyController, title: String, wifiConfig: WifiConfig) {
        val channelRow =
            GenericAction(textLeft = context.getString(R.string.networkInformation_channel), textRight = wifiConfig.currentChannel)
                .let { ItemGenericActionBindingModel_().id("${title}currentChannel").model(it) }
        // The raw mode value is mapped through WifiStandard.fromMode and shown by its toString.
        val modeRow = GenericAction(textLeft = context.getString(R.string.networkInformation_mode), textRight = WifiStandard.fromMode(wifiConfig.mode).toString())
            .let { ItemGenericActionBindingModel_().id("${title}mode").model(it) }
        val rows = listOf(channelRow, modeRow)
        CardSection(title, epoxyModels = rows).let {
            ItemCardSectionBindingModel_().id(title).item(it).addTo(controller)
        }
    }


    /**
     * The cast holds because instantiateItem returns the page view itself as the key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
