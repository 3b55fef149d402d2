/*
 * Shows a list of service options through an injected ServiceController and answers its callbacks
 * by opening web pages, installation flows or in-app destinations. The view is a lazily inflated
 * data binding tied to ServiceViewModel. Network data comes from NetworkViewModel, which is scoped
 * to the host activity. onViewCreated attaches the controller and a navigation listener that puts
 * each destination's label in the toolbar, and onDestroyView undoes both.
 */
package nl.briberel.ire.android.owlhome.service

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ServiceBinding
import javax.inject.Inject
import nl.briberel.ire.analytics.trackService
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.openExperiaActivity
import nl.briberel.ire.android.extensions.openWebsite
import nl.briberel.ire.android.extensions.startExperiaBoxInstallation
import nl.briberel.ire.android.extensions.startTVInstallation
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.android.owlhome.service.adapter.ServiceCallbacks
import nl.briberel.ire.android.owlhome.service.adapter.ServiceController
import nl.briberel.ire.android.owlhome.service.adapter.models.ServiceItem
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState

@MakeActivityStarter
class ServiceFragment : BaseFragment(), ServiceCallbacks, NavController.OnDestinationChangedListener {

    override val layoutResource = R.layout.fragment_service

    @Inject
    lateinit var controller: ServiceController

    private val networkViewModel: NetworkViewModel by lazy {
        // activity!! throws if this is first read while the fragment is detached. Because it is
        // scoped to the activity, any fragment of that same activity gets this same instance.
        ViewModelProvider(activity!!, viewModelFactory).get(NetworkViewModel::class.java)
    }

    private val viewModel: ServiceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ServiceViewModel::class.java)
    }

    private val binding: ServiceBinding by lazy {
        // The first access happens in onCreateView, when view is still null. So no parent is
        // passed, and attachToParent is false.
        DataBindingUtil.inflate<ServiceBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findNavController().addOnDestinationChangedListener(this)

        // The callbacks and the list's controller are set before init runs.
        controller.callbacks = this
        binding.listService.setController(controller)
        controller.init()

        analyticsManager.trackService()
    }

    override fun onDestroyView() {
        // Reverses the setup from onViewCreated, so the NavController no longer calls back into a
        // view that is being destroyed.
        findNavController().removeOnDestinationChangedListener(this)
        controller.clear()
        super.onDestroyView()
    }

    override fun openLink(urlRes: Int) {
        requireActivity().openWebsite(resources.getString(urlRes))
    }

    override fun openHelp(serviceItem: ServiceItem) {
        when (serviceItem) {
            ServiceItem.SetupExperiaBox -> activity?.startExperiaBoxInstallation()
            ServiceItem.SetupExtender -> {
                // Passes the current box and the device list's current LiveData value, which is
                // null if nothing has been posted yet.
                val startState = ExperiaStartState.AddExperiaExtenderFromDashboard(
                        experiaBox = networkViewModel.experiaBox,
                        hybridDevices = networkViewModel.devices.value
                )
                activity?.let {
                    it.openExperiaActivity(startState)
                    // The host activity is finished after it launches the extender flow.
                    it.finish()
                }
            }
            ServiceItem.SetupTV -> activity?.startTVInstallation(networkViewModel.experiaBox)
        }
    }

    override fun openFaq() = navigate(ServiceFragmentDirections.toServiceFaq())

    override fun openLanguage() = navigate(ServiceFragmentDirections.toSelectLanguage())

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // A destination without a label sets a null title.
        binding.collapsingToolbar.toolbar.title = destination.label
    }
}
