/*
 * Asks the user for a network's master password, has NetworkMasterFlowViewModel check it, and then
 * routes on the outcome. Navigation args supply the network type, SSID, default-password flag and
 * an optional password. The view model's result LiveData is split into success navigation or error
 * feedback, and its lockTime LiveData becomes an error message. The binding is built lazily on
 * first use in onCreateView, so the setup in onViewCreated relies on that having run first.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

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

import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkMasterFlowBinding

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.android.extensions.requestFocusWithKeyboard
import nl.briberel.ire.android.extensions.updateVisibleOrGone
import nl.briberel.ire.base.Error
import nl.briberel.ire.manager.hybrid.NetworkType

@MakeActivityStarter
class NetworkMasterFlowFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_master_flow

    /**
     * Taken from the args. While non-null, handleSuccess goes to the forced change screen. A
     * wrong-password error clears it, so a later success no longer takes that path.
     */
    private var qrMasterPassword: String? = null

    private lateinit var ssid: String

    private val viewModel: NetworkMasterFlowViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkMasterFlowViewModel::class.java)
    }

    private val binding: NetworkMasterFlowBinding by lazy {
        // First accessed in onCreateView, when view is still null, so no parent is passed to the
        // inflation.
        DataBindingUtil.inflate<NetworkMasterFlowBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    private val args: NetworkMasterFlowFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = binding.run {
        lifecycleOwner = viewLifecycleOwner
        vm = viewModel
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        qrMasterPassword = args.password
        ssid = args.ssid

        // A null result is ignored. The success branch navigates onward and the failure branch
        // gives error feedback.
        viewModel.result.observe(viewLifecycleOwner, Observer { result ->
            result?.either({ handleSuccess() }, ::handleError)
        })

        viewModel.lockTime.observe(viewLifecycleOwner, Observer { lockTime ->
            viewModel.errorMessage.set(context?.getString(R.string.networkMasterFlow_error_wrongPasswordCount, lockTime))
        })

        when (args.networkType) {
            NetworkType.OWL -> {
                // For OWL with a password argument, the field is filled and checked at once with
                // true; the save button passes false instead.
                qrMasterPassword?.let {
                    viewModel.masterPassword.set(it)
                    viewModel.proceedOwlCheckPassword(true)
                }
                viewModel.secondaryVisible.set(false)
            }
            NetworkType.TR64 -> {
                viewModel.secondaryVisible.set(false)
            }
            else -> Unit
        }

        with(binding) {
            attentionText.setText(R.string.general_warning_masterPwdIsNotWifiPwd)
            // The forgotten-password link shows only when the device is not on its default
            // password.
            forgottenPassword.updateVisibleOrGone(!args.isDefaultPassword)
            forgottenPassword.setOnClickListener { navigate(NetworkMasterFlowFragmentDirections.toNetworkMasterFlowReset(ssid, args.deviceType, args.networkType)) }
            saveChangesBtn.setOnClickListener {
                when (args.networkType) {
                    NetworkType.OWL -> {
                        viewModel.proceedOwlCheckPassword(false)
                    }
                    // TR64 sends the text of the editTextSSID field as the password to check.
                    NetworkType.TR64 -> viewModel.proceedTR64CheckPassword(editTextSSID.text.toString())
                    else -> Unit
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so focus and keyboard return after coming back to this screen.
        binding.editTextSSID.requestFocusWithKeyboard(activity)
    }

    private fun handleSuccess() = findNavController().run {
        // The order matters because a password argument wins over the default-password flag. Both
        // cases open the change screen with forceChangePassword true and differ only in which
        // password they pass. Any other success pops back to the start destination.
        when {
            qrMasterPassword != null -> navigate(
                NetworkMasterFlowFragmentDirections.toNetworkMasterFlowChange(
                    networkType = NetworkType.OWL,
                    qrMasterPassword = qrMasterPassword,
                    forceChangePassword = true
                )
            )
            args.isDefaultPassword -> {
                navigate(
                    NetworkMasterFlowFragmentDirections.toNetworkMasterFlowChange(
                        networkType = NetworkType.OWL,
                        qrMasterPassword = viewModel.masterPassword.get(),
                        forceChangePassword = true
                    )
                )
            }
            else -> popToStartDestination()
        }
    }


    /**
     * CheckPasswordError and TR64ExceededLimit share the wrong-password feedback, OtherAdmin gets
     * its own message, and all other exceptions go to handleOwlError.
     */
    fun handleError(exception: Exception) {
        when (exception) {
            is Error.CheckPasswordError -> {
                feedbackWrongPassword(exception.lockTime)
            }
            is Error.TR64ExceededLimit -> {
                feedbackWrongPassword(exception.lockTime)
            }
            is Error.OtherAdmin -> {
                feedbackOtherAdmin()
            }
            else -> handleOwlError(exception)
        }
    }

    private fun feedbackOtherAdmin() = viewModel.errorMessage.set(getString(R.string.error_v8_admin_already_logged_in))


    private fun feedbackWrongPassword(locktime: Int) {
        qrMasterPassword = null
        // With locktime 0, the plain wrong-password message is shown. A nonzero value, such as 30,
        // goes to disableSendButton instead.
        if (locktime == 0) {
            viewModel.errorMessage.set(context?.getString(R.string.networkMasterFlow_error_wrongPassword))
        } else {
            viewModel.disableSendButton(locktime)
        }
    }

}
