/*
 * Shows the LED brightness setting of one network device, picked by the deviceMac navigation
 * argument, as a single card with a preview image and three tick options. onCreateView hands the
 * MAC to the view model before binding it to the layout. onViewCreated then observes ledBrightness
 * and calls refresh, so each non-null value rebuilds the Epoxy list. Tapping an option only calls
 * setLed, and the ticks follow the next ledBrightness value rather than any local state.
 */
package nl.briberel.ire.android.owlhome.network.device.led

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.briberel.thuis.R
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemCheckboxTickBindingModel_
import com.briberel.thuis.ItemLedImageBindingModel_
import com.briberel.thuis.databinding.NetworkDeviceLedBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick
import nl.briberel.ire.android.owlhome.adapter.models.LedImage
import nl.briberel.ire.data.entities.owl.LedBrightness

@MakeActivityStarter
class NetworkDeviceLedFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_device_led

    /**
     * Created on first access through the injected factory and scoped to this fragment's
     * ViewModelStore, so the same instance survives configuration changes.
     */
    internal val viewModel: NetworkDeviceLedViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NetworkDeviceLedViewModel::class.java]
    }

    /**
     * First used in onCreateView, when view is still null, so the parent resolves to null and the
     * root is inflated without being attached to any container.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<NetworkDeviceLedBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    /**
     * Read from the fragment's arguments through NetworkDeviceLedFragmentArgs.fromBundle, which
     * throws if deviceMac is missing or null.
     */
    private val args: NetworkDeviceLedFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData bound in the layout follow the view's lifecycle instead of the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Set here so the MAC is already in place when onViewCreated calls refresh.
        viewModel.deviceMac = args.deviceMac
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A span count of 1 makes the grid a single-column list.
        binding.recyclerView.layoutManager =
            GridLayoutManager(binding.recyclerView.context, 1).apply {
                // Lets child views go back to the shared recycled pool when the RecyclerView is
                // detached.
                setRecycleChildrenOnDetach(true)
            }
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed; null
        // values are skipped, leaving the last built list on screen.
        viewModel.ledBrightness.observe(viewLifecycleOwner) {
            it?.let { buildLedBrightness(it) }
        }
        // Called after the observer is attached, so the loaded value reaches buildLedBrightness.
        viewModel.refresh()
    }

    /**
     * Rebuilds the whole model list for every value, and the fixed ids let Epoxy match rows
     * between builds. For example, MEDIUM marks only the "50%" row as checked, and a value equal
     * to none of the three leaves every tick off.
     */
    private fun buildLedBrightness(ledBrightness: LedBrightness) {
        binding.recyclerView.withModels {

            // One card section holds the image and the three ticks, with the given divider
            // drawable between items.
            ItemCardSectionBindingModel_().id("ledBrightness").item(
                CardSection(
                    epoxyModels = listOf(
                        ItemLedImageBindingModel_()
                            .id("ledImage")
                            .model(LedImage(ledBrightness)),
                        ItemCheckboxTickBindingModel_().id("100%").model(
                            CheckBoxTick(
                                checked = ledBrightness == LedBrightness.BRIGHTEST,
                                textLeft = getString(R.string.networkDeviceLed_brightest_title),
                                textRight = getString(R.string.networkDeviceLed_brightest_description)
                            ) {
                                // Only calls viewModel.setLed. The tick moves when ledBrightness emits
                                // again, because checked is read from that value.
                                viewModel.setLed(LedBrightness.BRIGHTEST)
                            }
                        ), ItemCheckboxTickBindingModel_().id("50%").model(
                            CheckBoxTick(
                                checked = ledBrightness == LedBrightness.MEDIUM,
                                textLeft = getString(R.string.networkDeviceLed_medium_title),
                                textRight = getString(R.string.networkDeviceLed_medium_description)
                            ) {
                                viewModel.setLed(LedBrightness.MEDIUM)
                            }
                        ), ItemCheckboxTickBindingModel_().id("0%").model(
                            CheckBoxTick(
                                checked = ledBrightness == LedBrightness.DARK,
                                textLeft = getString(R.string.networkDeviceLed_dark_title),
                                textRight = getString(R.string.networkDeviceLed_dark_description)
                            ) {
                                viewModel.setLed(LedBrightness.DARK)
                            }
                        )
                    ),
                    separator = R.drawable.divider_kpn_shorter
                )
            ).addTo(this)
        }
    }
}
