/*
 * Shows the screen that asks for location permissions and moves on based on the result. The layout
 * comes from a data binding that is built lazily. The continue button hands off to
 * handleLocationPermissionsDialogs from LocationPermissionsFragment. The two overridden hooks pick
 * the destination: the coordinator's next direction when permission is granted, and the denied
 * screen when it is not.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions

import activitystarter.MakeActivityStarter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentGiveLocationPermissionsBinding
import javax.inject.Inject
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.LocationPermissionsFragment
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator

@MakeActivityStarter
class GiveLocationPermissionsFragment : LocationPermissionsFragment() {

    override val layoutResource = R.layout.fragment_give_location_permissions
    /**
     * First read in onCreateView, when view is still null, so the parent is null and nothing is
     * attached. The binding lasts as long as the fragment, so a later onCreateView gets the same
     * root view back.
     */
    private val binding: FragmentGiveLocationPermissionsBinding by lazy {
        DataBindingUtil.inflate<FragmentGiveLocationPermissionsBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    @Inject
    lateinit var coordinator: OnboardingCoordinator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ties LiveData bindings in the layout to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // SDK 31 is Android 12, which gets its own wording. Older versions show the default
        // description.
        binding.description.text =
            if (Build.VERSION.SDK_INT >= 31) getString(R.string.giveLocationPermissions_description_android12) else getString(
                R.string.giveLocationPermissions_description
            )
        // requireActivity throws if the fragment is no longer attached when the button is tapped.
        binding.btnContinue.setOnClickListener { handleLocationPermissionsDialogs(requireActivity()) }
    }

    override fun onPermissionsGiven() {
        navigate(coordinator.nextDirection)
    }

    /**
     * On denial, this screen is left for the denied screen, which offers the request again.
     */
    override fun onPermissionsDenied() {
        navigate(GiveLocationPermissionsFragmentDirections.toLocationPermissionsDenied())
    }
}
