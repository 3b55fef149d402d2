/*
 * Shows the screen for denied location permissions and lets the user ask again. It uses the same
 * lazy binding and base-class permission flow as the give-permissions screen. A grant moves on to
 * the coordinator's next direction, and another denial leaves the user here, so the screen repeats
 * until permission is given.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied

import activitystarter.MakeActivityStarter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentLocationPermissionsDeniedBinding
import javax.inject.Inject
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.LocationPermissionsFragment
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator

@MakeActivityStarter
class LocationPermissionsDeniedFragment : LocationPermissionsFragment() {

    override val layoutResource = R.layout.fragment_location_permissions_denied
    /**
     * First read in onCreateView, when view is still null, so the parent is null and nothing is
     * attached. A recreated view gets the same root back.
     */
    private val binding: FragmentLocationPermissionsDeniedBinding by lazy {
        DataBindingUtil.inflate<FragmentLocationPermissionsDeniedBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    @Inject
    lateinit var coordinator: OnboardingCoordinator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ties LiveData bindings in the layout to the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // SDK 31 (Android 12) gets its own wording. Older versions show the default text.
        binding.description.text =
            if (Build.VERSION.SDK_INT >= 31) getString(R.string.locationPermissionsDenied_description_android12) else getString(
                R.string.locationPermissionsDenied_description
            )
        // If the fragment has no activity when tapped, the tap does nothing instead of throwing.
        binding.btnContinue.setOnClickListener { activity?.let { handleLocationPermissionsDialogs(it) } }
    }

    override fun onPermissionsGiven() {
        navigate(coordinator.nextDirection)
    }

    /**
     * Nothing happens, so the user can tap continue and try again.
     */
    override fun onPermissionsDenied() {
        /* stay on this screen */
    }
}
