/*
 * Shows the auto-connect step for one network. onCreateView copies ssid and key from the
 * navigation arguments into the view model, then binds the view model to the layout. onViewCreated
 * observes the view model's result. The skip button, the back button and one branch of the result
 * all pop to the start destination. The other branch of the result goes to handleOwlError.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkAutoConnectBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.popToStartDestination

@MakeActivityStarter
class NetworkAutoConnectFragment: BaseFragment() {

    override val layoutResource = R.layout.fragment_network_autoconnect

    // Inflated lazily, attached to the current parent view group if there is one
    private val binding: NetworkAutoConnectBinding by lazy {
        // The first access comes from onCreateView, before view is set, so the parent is null and
        // attachToRoot is false. The fragment's own layoutInflater is used, not the one passed to
        // onCreateView.
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as NetworkAutoConnectBinding
    }

    private val viewModel: NetworkAutoConnectViewModel by lazy {
        // The view model is scoped to this fragment, so it stays the same instance across
        // configuration changes.
        ViewModelProvider(this, viewModelFactory).get(NetworkAutoConnectViewModel::class.java)
    }

    private val args: NetworkAutoConnectFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Bound LiveData follows the view's lifecycle, so updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.run {
            // This runs each time the view is created, so the argument values replace any ssid or
            // key the view model held.
            ssid.set(args.ssid)
            key.set(args.key)
        }
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view's lifecycle, so a recreated view does not leave an
        // older observer active.
        viewModel.result.observe(viewLifecycleOwner, Observer {
            it?.either(
                    {
                        val navController = findNavController()
                        navController.popToStartDestination()
                    },
                    this::handleOwlError)
        })

        binding.skip.setOnClickListener {
            val navController = findNavController()
            navController.popToStartDestination()
        }
    }

    override fun onBackPressed(): Boolean {
        val navController = findNavController()
        navController.popToStartDestination()
        return true
    }
}
