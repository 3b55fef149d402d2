/*
 * Socket intro screen that asks a yes/no question. Either answer stores the SOCKET connection type
 * in the shared flow state, then opens the connection point screen with a "fixedTelephone" flag:
 * true for yes, false for no. The layout gets its image from SocketViewModel through data binding.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.SocketBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel

class IntroSocketFragment : BaseNavFragment() {
    override val layoutResource = R.layout.fragment_intro_socket

    /**
     * Built on first access, which happens in onCreateView. It is scoped to this fragment and
     * comes from the injected factory.
     */
    private val viewModel: SocketViewModel by lazy { ViewModelProvider(this, viewModelFactory)[SocketViewModel::class.java] }
    /**
     * The first access is in onCreateView, before the fragment has a view, so the parent is null
     * there. The binding is kept for the fragment's whole life.
     */
    private val binding: SocketBinding by lazy { DataBindingUtil.inflate<SocketBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding updates are tied to the view's lifecycle, and the layout reads imageRes through
        // vm.
        return binding.apply { lifecycleOwner = this@IntroSocketFragment.viewLifecycleOwner; vm = viewModel }.run { root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both answers record the same connection type and differ only in the flag.
        ExperiaBoxFlowStates.ConnectionType.SOCKET.also { connectionType ->
            binding.apply {
                btnYes.setOnClickListener {
                    // This is set before navigating, so the next screen can already read it from
                    // the shared state.
                    viewModel.experiaBoxFlowStates.connectionType = connectionType
                    navigate(R.id.action_introSocket_to_connectionPoint, bundle { putBoolean("fixedTelephone", true) })
                }
                btnNo.setOnClickListener {
                    viewModel.experiaBoxFlowStates.connectionType = connectionType
                    navigate(R.id.action_introSocket_to_connectionPoint, bundle { putBoolean("fixedTelephone", false) })
                }
            }
        }
    }
}
