/*
 * Screen where the user names the device. A data-bound text field feeds DeviceAliasViewModel, and
 * the keyboard's done action submits the alias through setAlias. The view model's result then
 * either moves on to the additional-device screen or is passed to error handling.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.alias

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.DeviceAliasBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.hideKeyboard

internal class DeviceAliasFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_device_alias

    private val viewModel: DeviceAliasViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DeviceAliasViewModel::class.java)
    }

    /**
     * The lazy delegate caches this binding for the fragment's lifetime, and the parent is null on
     * first use.
     */
    private val binding: DeviceAliasBinding by lazy {
        DataBindingUtil.inflate<DeviceAliasBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.apply {
        lifecycleOwner = viewLifecycleOwner
        vm = viewModel
    }.root


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view lifecycle so callbacks stop once the view is gone. A null result
        // does nothing; the first lambda navigates on and the second hands the value to
        // handleOwlError.
        viewModel.result.observe(viewLifecycleOwner, Observer {
             it?.either(
                 { navigate(DeviceAliasFragmentDirections.aliasToAdditional()) },
                 { handleOwlError(it) }
             )
         })

        // Only the done action submits the alias; typing alone does not.
        binding.experiaWifiAliasEditText.onActionDone {
            viewModel.setAlias()
        }
    }

    override fun onResume() {
        super.onResume()

        // Focuses the field and opens the keyboard every time the screen resumes.
        binding.experiaWifiAliasEditText.requestFocusWithKeyboard(activity)
    }

    override fun onDestroyView() {
        // Hides the keyboard opened in onResume, before the view is torn down.
        activity?.hideKeyboard()
        super.onDestroyView()
    }

}
