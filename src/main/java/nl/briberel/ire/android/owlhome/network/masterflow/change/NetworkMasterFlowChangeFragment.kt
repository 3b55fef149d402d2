/*
 * Hosts the screen where a new master password is either typed or filled in from a stored key. The
 * navigation arguments seed the view model, and the displayKey flag switches between showing the
 * stored password and focusing the input. The view model's result either moves on to confirmation
 * with the new password or flags the input. The displayKey callback lives from onCreate to
 * onDestroy, not just for the view.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkMasterFlowChangeBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.possibleStoredMasterPwd
import nl.briberel.ire.base.Error

@MakeActivityStarter
class NetworkMasterFlowChangeFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_master_flow_change

    /**
     * Created lazily on first access, at the earliest in onCreate, and kept for the fragment
     * instance.
     */
    val viewModel: NetworkMasterFlowChangeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkMasterFlowChangeViewModel::class.java)
    }

    /**
     * Inflated on first access in onCreateView, without being attached to a parent, then reused
     * for this fragment instance.
     */
    val binding: NetworkMasterFlowChangeBinding by lazy {
        DataBindingUtil.inflate<NetworkMasterFlowChangeBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    val args: NetworkMasterFlowChangeFragmentArgs by navArgs()

    /**
     * When displayKey becomes true, newPassword takes the stored master password, or an empty
     * string if none is stored; when it becomes false, the input gets focus and the keyboard.
     */
    private val displayKeyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (viewModel.displayKey.get()) {
                viewModel.newPassword.set(viewModel.networkState.value?.possibleStoredMasterPwd ?: "")
            } else {
                binding.editTextNew.requestFocusWithKeyboard(activity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered before the set below, so that entering display mode at start already fills
        // the password.
        viewModel.displayKey.addOnPropertyChangedCallback(displayKeyCallback)

        viewModel.displayKey.set(args.startDisplayMode)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs on every view creation, so the start state is re-applied from the arguments each
        // time.
        viewModel.setInitialState(args.networkType, args.deviceType, args.forceChangePassword)
        binding.vm = viewModel
        binding.callbacks = viewModel.callbacks

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.result.observe(viewLifecycleOwner, Observer {
            // On success the typed newPassword is passed, together with the unchanged arguments,
            // to the confirmation step. Rule violations mark the field, a username clash shows its
            // own message, and any other error goes to the shared handler.
            it?.either(
                    successConsumer = {
                        navigate(
                                NetworkMasterFlowChangeFragmentDirections.toNetworkMasterFlowConfirmation(
                                        qrMasterPassword = args.qrMasterPassword,
                                        password = viewModel.newPassword.get() ?: "",
                                        networkType = args.networkType,
                                        discAlias = args.discAlias,
                                        forceChangePassword = args.forceChangePassword,
                                        deviceType = args.deviceType
                                )
                        )
                    },
                    failureConsumer = {
                        when (it) {
                            is Error.InputDoesntFollowAllRules -> binding.editTextNew.setShowErrors(true)
                            is Error.PasswordCannotContainUsername -> errorManager.showErrorMessage(R.string.rule_TR64AdminPassword_cannot_contain_username, requireContext())
                            else -> handleOwlError(it)
                        }
                    }
            )
        })

        viewModel.fillMasterPwd()
        // Set after fillMasterPwd, so a QR-supplied password overrides anything that call put into
        // masterPassword.
        args.qrMasterPassword?.let { viewModel.masterPassword.set(it) }
        // In entry mode the field is focused on every view creation, not only when displayKey
        // changes.
        if (!viewModel.displayKey.get()) {
            binding.editTextNew.requestFocusWithKeyboard(activity)
        }
    }

    override fun onDestroy() {
        // Paired with the registration in onCreate, so the callback is not left attached to the
        // view model once the fragment is destroyed.
        viewModel.displayKey.removeOnPropertyChangedCallback(displayKeyCallback)
        super.onDestroy()
    }

}
