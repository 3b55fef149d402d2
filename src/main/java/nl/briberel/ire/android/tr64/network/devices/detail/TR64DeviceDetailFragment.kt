/*
 * Shows the details of one network host, passed in through navigation arguments, as an Epoxy list
 * of cards. The first rows are a header with the host's friendly name and a card with its
 * connection type. A further card lists vendor, MAC address and IP address. onCreateView creates
 * the lazily inflated binding and fills ActivityStarter fields. onViewCreated then reads the
 * arguments and builds the models on that same binding, so the two callbacks share one binding
 * instance.
 */
package nl.briberel.ire.android.tr64.network.devices.detail

import activitystarter.ActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import com.briberel.thuis.itemCardSection
import com.briberel.thuis.itemNetworkstationHeader
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.typeRes
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction

class TR64DeviceDetailFragment : BaseFragment() {
    override val layoutResource = R.layout.fragment_epoxy
    /**
     * The first access inflates the layout, and later accesses reuse it; during onCreateView the
     * fragment has no view yet, so the parent passed here is null. attachToRoot is false because
     * the fragment manager attaches the returned root itself.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate<FragmentEpoxyBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }


    /**
     * Parsed from the fragment's argument bundle on first access; fromBundle throws if "device" is
     * missing or null.
     */
    private val args: TR64DeviceDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.apply {
            // Ties data binding updates to the view lifecycle, so they stop when the view is
            // destroyed rather than when the fragment is.
            lifecycleOwner = viewLifecycleOwner
        }
        ActivityStarter.fill(this, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host entry is captured once here and closed over by the model-building lambda below.
        val networkStation = args.device
        binding.list.apply {
            // A span count of 1 gives a single-column list; recycling children on detach returns
            // their views to the pool when the list leaves the window.
            layoutManager = GridLayoutManager(context, 1).apply {
                recycleChildrenOnDetach = true
            }
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.subtle_grey))
            // The models are rebuilt from the captured host entry. Each id must stay unique and
            // stable so Epoxy can diff rows between builds.
            withModels {
                itemNetworkstationHeader {
                    id("header")
                    name(networkStation.getFriendlyName())
                }

                // The section has a title and an empty second text, and holds one row whose right
                // text is the label resource chosen by the host's typeRes.
                val connectionSection =
                    CardSection(
                        context.getString(R.string.connectedDeviceDetail_signal_title),
                        "",
                        listOf(
                            ItemGenericActionBindingModel_()
                                .id("connectionType")
                                .model(
                                    GenericAction(
                                        textLeft = requireContext().getString(R.string.connectedDeviceDetail_signal),
                                        textRight = context?.getString(networkStation.typeRes) ?: ""
                                    )
                                )
                        )
                    )

                itemCardSection { id("connection"); item(connectionSection) }
                // Each row shows a label on the left and a value on the right. Vendor and IP
                // address fall back to the general unknown string when null, while a null MAC
                // address shows as an empty string.
                val detailSection =
                    CardSection(
                        context.getString(R.string.networkStation_details),
                        "",
                        mutableListOf(
                            ItemGenericActionBindingModel_()
                                .id("vendor")
                                .model(
                                    GenericAction(
                                        textLeft = requireContext().getString(R.string.networkStation_details_title_vendor),
                                        textRight = networkStation.vendorName
                                            ?: requireContext().getString(R.string.general_unknown)
                                    )
                                ),
                            ItemGenericActionBindingModel_()
                                .id("macAddress")
                                .model(
                                    GenericAction(
                                        textLeft = requireContext().getString(R.string.networkStation_details_title_macaddress),
                                        textRight = networkStation.MACAddress ?: ""
                                    )
                                ),
                            ItemGenericActionBindingModel_()
                                .id("ipAddress")
                                .model(
                                    GenericAction(
                                        textLeft = context.getString(R.string.networkStation_details_title_ipaddress),
                                        textRight = networkStation.ipAddress
                                            ?: requireContext().getString(R.string.general_unknown)
                                    )
                                )
                        )
                    )
                itemCardSection { id("details"); item(detailSection) }
            }
        }
    }
}
