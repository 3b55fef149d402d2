/*
 * Fragment for the step that confirms a new password. onCreateView builds the data binding and
 * attaches the view model. onViewCreated then reads the navigation args to set labels, the network
 * type and an equality rule against the earlier password, and observes the view model's result. A
 * success, or any non-validation error in a forced flow, leaves the screen: it goes to the disc
 * congratulations screen when a disc alias was passed, and otherwise pops back to the start
 * destination.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation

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

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkMasterFlowConfirmationBinding

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.manager.hybrid.NetworkType

import timber.log.Timber

@MakeActivityStarter
class NetworkMasterFlowConfirmationFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_master_flow_confirmation

    /**
     * Set in onViewCreated; when true, errors other than a validation failure are treated as
     * success.
     */
    var forceChangePassword = false

    /**
     * Created on first access through the injected factory, so it is scoped to this fragment.
     */
    private val viewModel: NetworkMasterFlowConfirmationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NetworkMasterFlowConfirmationViewModel::class.java]
    }

    /**
     * First accessed in onCreateView, when the fragment's view is still null, so the parent passed
     * is null and the root is inflated without being attached.
     */
    private val binding: NetworkMasterFlowConfirmationBinding by lazy {
        DataBindingUtil.inflate<NetworkMasterFlowConfirmationBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    private val args: NetworkMasterFlowConfirmationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Ties LiveData in binding expressions to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.networkType.set(args.networkType)
        // A disc alias alone forces the change, even if the forceChangePassword arg is false.
        forceChangePassword = args.discAlias != null || args.forceChangePassword

        // Other network types leave both labels as the view model set them.
        when (args.networkType) {
            NetworkType.TR64 -> {
                // TR-64: use force change password labels
                viewModel.attentionLabel.set(R.string.general_warning_masterPwdIsNotWifiPwd)
                viewModel.titleLabel.set(R.string.networkMasterFlowForceConfirmation_title)
            }
            NetworkType.OWL -> {
                // OWL: use force change password title only when forced
                if (forceChangePassword) {
                    viewModel.titleLabel.set(R.string.networkMasterFlowForceConfirmation_title)
                } else {
                    viewModel.titleLabel.set(R.string.networkMasterFlowChange_title)
                }
                viewModel.attentionLabel.set(R.string.general_warning_masterPwdIsNotWifiPwd)
            }
            else -> {
            }
        }

        // Built from the password chosen on the previous screen, so the confirmation entry is
        // checked against it.
        viewModel.equalityRule = ArcadyanInputValidator.equalityRule(args.password)
        // The first branch handles success; the second receives the error.
        viewModel.result.observe(this.viewLifecycleOwner, Observer {
            it?.let { result ->
                result.either(
                    {
                        handleSuccess()
                    }, {
                        when (it) {
                            is Error.InputDoesntFollowAllRules -> {
                                // A validation failure keeps the user on this screen and only
                                // turns on the field's error display.
                                binding.editTextConfirmation.showErrors = true
                            }
                            else -> {
                                // In a forced flow, any other error still counts as done, so the
                                // user is not stuck here.
                                if (forceChangePassword) {
                                    handleSuccess()
                                } else {
                                    handleOwlError(it)
                                }
                            }
                        }
                    })
            }
        })

        // QR Scan text
        args.qrMasterPassword?.let { pwd -> viewModel.masterPassword.set(pwd) }

        // Focuses the confirmation field and passes the activity so the keyboard can be opened.
        binding.editTextConfirmation.requestFocusWithKeyboard(activity)
    }

    /**
     * Example: with discAlias set, the app goes to congratulations in TwoDiscs mode; with a null
     * alias, it returns to the start of the navigation graph.
     */
    private fun handleSuccess() {
        val discAlias = args.discAlias
        if (discAlias != null) {
            navigate(
                NavExperiaBoxDirections.toDiscCongrats(
                    discAlias, DiscCongratulationsMode.TwoDiscs
                )
            )
            // Logs only when at least one Timber tree is planted.
            if (Timber.treeCount() > 0) Timber.v(
                "Experia Disc - Done Master Flow. Going to congratulations [Show 2 discs]."
            )
        } else {
            findNavController().popToStartDestination()
        }
    }
}
