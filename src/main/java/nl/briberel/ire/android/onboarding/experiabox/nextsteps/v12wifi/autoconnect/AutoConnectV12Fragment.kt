/*
 * Screen that shows the auto-connect view model through data binding and moves on to the
 * congratulations screen once the view model's result holds a matching value. The view model and
 * binding are created lazily on first use in onCreateView, and the result is observed only after
 * the view exists.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.AutoconnectV12Binding
import nl.briberel.ire.android.base.BaseNavFragment

class AutoConnectV12Fragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_auto_connect

    /**
     * Lazy, so viewModelFactory is read only at first use, after injection has run.
     */
    private val viewModel: AutoConnectV12ViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AutoConnectV12ViewModel::class.java)
    }

    /**
     * At first access from onCreateView there is no view yet, so the parent passed is null and the
     * layout is not attached here.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<AutoconnectV12Binding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.run {
        // Bound LiveData then stops updating the layout when the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
        vm = viewModel
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.result.observe(viewLifecycleOwner) {
            // Nothing happens for a null or empty result; `any` runs the navigate lambda per
            // element and stops at the first one that yields true.
            it?.any {
                navigate(R.id.action_autoconnect_to_congrats)
            }
        }
    }
}
