/*
 * Shows a single-column list of network setting cards. Which cards appear depends on two
 * navigation arguments and on the stored profile count. onCreateView reads the lazily built
 * binding first and returns its root. onViewCreated then observes the view model's result and
 * fills the Epoxy list with up to three parts: an information section when owlNetwork is set,
 * modem advanced settings when kpnNetwork is set, and a forget-all card when profilesCount is
 * nonzero. Because binding is first read in onCreateView, later accesses in onViewCreated reach
 * the same views that are on screen.
 */
package nl.briberel.ire.android.owlhome.network.settings

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.briberel.thuis.ItemCardSingleActionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkSettingsBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.extensions.buildModemAdvancedSettings
import nl.briberel.ire.android.extensions.buildSection
import nl.briberel.ire.android.extensions.getActionModel
import nl.briberel.ire.android.extensions.launchModemGUI
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.owlhome.adapter.models.CardSingle
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.injection.preferences.IrePreferences

@MakeActivityStarter
class NetworkSettingsFragment : BaseFragment() {

    override val layoutResource: Int = R.layout.fragment_network_settings

    private val args: NetworkSettingsFragmentArgs by navArgs()

    /**
     * Created on first access, scoped to this fragment and built through viewModelFactory.
     */
    internal val viewModel: NetworkSettingsViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[NetworkSettingsViewModel::class.java]
    }

    /**
     * Inflated once, on first access. That access happens inside onCreateView, where view is still
     * null, so no parent is passed and attachToParent is false. The fragment attaches the returned
     * root itself.
     */
    private val binding: NetworkSettingsBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    /**
     * Holds the most recently shown forget-all popup. Nothing in this class clears it.
     */
    internal var currentPopup: CustomPopup? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.run {
        // Ties LiveData expressions in the layout to the view lifecycle, so they stop updating
        // once the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any value emitted by result, whatever its content, closes this screen by popping the
        // back stack. Using viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.result.observe(viewLifecycleOwner, Observer {
            findNavController().popBackStack()
        })

        binding.mainRecyclerView.apply {
            // A span count of 1 makes the grid a plain vertical list. recycleChildrenOnDetach
            // returns child views to the shared pool when the RecyclerView is detached.
            layoutManager = GridLayoutManager(context, 1).apply {
                recycleChildrenOnDetach = true
            }
            // Models appear in the order they are added, so the information section comes first
            // and the forget-all card comes last. For example, owlNetwork true, kpnNetwork false
            // and profilesCount 2 give the information section followed by the forget-all card.
            withModels {
                // Information
                if (args.owlNetwork) {
                    buildSection("settings", epoxyModels = listOf(
                        getActionModel(
                            id = "actionNetworkInformation",
                            genericAction = GenericAction(
                                textLeft = context.getString(R.string.networkSettings_information_title),
                                subtitle = context.getString(R.string.networkSettings_information_description),
                                imageRight = R.drawable.ic_arrow,
                                action = {
                                    navigate(NetworkSettingsFragmentDirections.toNetworkInformation())
                                }
                            )
                        ),
                        getActionModel(
                            id = "actionMasterInformation",
                            genericAction = GenericAction(
                                textLeft = context.getString(R.string.general_masterPassword),
                                subtitle = context.getString(R.string.networkSettings_masterPassword_description),
                                imageRight = R.drawable.ic_arrow,
                                action = {
                                    navigate(
                                        NetworkSettingsFragmentDirections.toNetworkMasterFlowChange(
                                            startDisplayMode = true
                                        )
                                    )
                                }
                            )
                        )
                    ))
                }

                // Checked independently of owlNetwork, so both sections show when both flags are
                // true.
                if(args.kpnNetwork) {
                    buildModemAdvancedSettings(context = requireContext(), action = {
                        requireActivity().launchModemGUI()
                    })
                }

                // Any nonzero count, including a negative one, shows the card. Only a count of
                // exactly zero hides it.
                if (IrePreferences.profilesCount != 0) {
                    ItemCardSingleActionBindingModel_().apply {
                        id("forgetAllNetwork")
                        item(
                            CardSingle(
                                R.string.general_forgetAllNetwork,
                                R.color.red_dark,
                                action = {
                                    buildForgetAllNetworksPopup().apply {
                                        // Assigned after show(), so the field points to the latest
                                        // popup. A popup already held there is replaced without
                                        // being dismissed here.
                                        show()
                                        currentPopup = this
                                    }
                                }
                            )
                        )
                    }.also(::add)
                }
            }
        }
    }
}
