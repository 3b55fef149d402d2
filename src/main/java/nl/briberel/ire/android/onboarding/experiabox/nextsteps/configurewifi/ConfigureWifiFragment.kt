/*
 * Shows the configure-wifi step as a data-bound layout with two exits, both taken through the
 * navigate helper of BaseNavFragment: continue to the congratulations destination, or open the
 * more-info screen.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentConfigureWifiBinding
import nl.briberel.ire.android.base.BaseNavFragment

class ConfigureWifiFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_configure_wifi

    /**
     * The binding is first read in onCreateView, before the fragment has a view, so view is still
     * null and no parent is passed; attachToRoot is false because the returned root becomes the
     * fragment's view.
     */
    private val binding: FragmentConfigureWifiBinding by lazy {
        DataBindingUtil.inflate<FragmentConfigureWifiBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Lets LiveData expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            btnContinue.setOnClickListener {
                navigate(R.id.action_configureWifi_to_congrats)
            }

            btnMoreInfo.setOnClickListener {
                navigate(R.id.action_configureWifi_to_moreInfo)
            }


        }
    }
}
