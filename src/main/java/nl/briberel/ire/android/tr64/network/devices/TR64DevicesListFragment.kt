/*
 * Shows the devices the router reports as an Epoxy list sorted by name, and flags when that list
 * is shorter than the reported count. On view creation it observes the view model's devices and
 * result streams, then calls refresh to start loading. Each devices emission rebuilds the list,
 * sets or clears an attention text, and sends an analytics event. Tapping a row navigates to the
 * device detail screen with that host entry as its argument.
 */
package nl.briberel.ire.android.tr64.network.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyController
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.ItemTutorialDescriptionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.TR64DevicesBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.addSeparator
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.typeRes
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.GenericTextStyle
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse

class TR64DevicesListFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_tr64_devices

    private val viewModel: TR64DevicesListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TR64DevicesListViewModel::class.java)
    }

    private val binding: TR64DevicesBinding by lazy {
        // Inflated once, on first use in onCreateView, and not attached to a parent; the
        // fragment's view is still null at that point, so the parent passed is null.
        DataBindingUtil.inflate<TR64DevicesBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.epoxyRecyclerView.addSeparator(R.drawable.divider_kpn)

        viewModel.devices.observe(viewLifecycleOwner, Observer { hosts ->
            val devicesInListCount = hosts?.size ?: 0

            hosts?.let {
                binding.epoxyRecyclerView.withModels(buildDevices(it))
                // For example, 7 reported and 5 listed sets the incomplete-list text, while 7 and
                // 7 clears it.
                if (viewModel.devicesCount.get() != it.size) handleFetchError(it.size) else viewModel.clearCountErrorMessage()
            }

            // Runs even for a null emission, which counts as zero listed entries.
            trackAnalytics(viewModel.devicesCount.get(), devicesInListCount)
        })

        viewModel.result.observe(viewLifecycleOwner, Observer { result ->
            result?.either({}, { this.handleOwlError(it) })
        })

        // Starts loading; results arrive through the observers above.
        viewModel.refresh()
    }

    private fun buildDevices(hosts: List<GetGenericHostEntryResponse>): EpoxyController.() -> Unit = {
        if (hosts.isNotEmpty())
            hosts.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, { it.getFriendlyName() ?: "" })).forEach {

                // The MAC address is the Epoxy id, so rows stay stable only if each host has a
                // distinct MAC address.
                ItemGenericActionBindingModel_().id(it.MACAddress)
                        .model(GenericAction(
                                textLeft = it.getFriendlyName() ?: "",
                                subtitle = context?.getString(it.typeRes) ?: "",
                                imageRight = R.drawable.ic_arrow,
                                titleStyle = GenericTextStyle.DEVICE_NAME,
                                action = { navigate(TR64DevicesListFragmentDirections.toDeviceDetail(it)) }
                        ))
                        .addTo(this)
            }
        else ItemTutorialDescriptionBindingModel_()
                .id("noStations")
                .item(TutorialDescription(R.string.connectedDevices_card_description_empty_home))
                .addTo(this)
    }

    /**
     * Called only when the counts differ: zero listed shows the failed-call text, and any other
     * count shows the incomplete-list text.
     */
    private fun handleFetchError(devicesInListCount: Int) {
        viewModel.attentionTextRes.set(if (devicesInListCount == 0) R.string.connectedDevices_alert_failedCall else R.string.connectedDevices_alert_uncompleteList)
    }

}
