/*
 * Shows the shared waiting screen for the TR64 flow, with its duration and Wi-Fi credentials taken
 * from navigation arguments. When the base class reports that the wait has finished, the fragment
 * either moves on to connecting or returns to the start destination.
 */
package nl.briberel.ire.android.tr64.network.wait

import android.os.Build
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.util.concurrent.TimeUnit
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingFragment
import nl.briberel.ire.data.type.DeviceType

class TR64WaitUpdatingFragment : WaitUpdatingFragment() {
    private val args: TR64WaitUpdatingFragmentArgs by navArgs()

    override val device: DeviceType = DeviceType.ExperiaBox
    override var updateTime: Long = TimeUnit.SECONDS.toSeconds(45)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that the base setup already sees the passed wait time
        // instead of the default of 45.
        updateTime = TimeUnit.SECONDS.toSeconds(args.waitTime)

        super.onCreate(savedInstanceState)
    }

    override fun onFinished() {
        // Get the SSID and password
        val ssid = args.ssid
        val password = args.password

        if (args.shouldConnect) {
            // Navigate directly to autoconnect for old devices, otherwise to the connect view
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // The password goes out as the auto-connect action's key argument.
                navigate(TR64WaitUpdatingFragmentDirections.tr64ToNetworkAutoConnect(ssid, password))
            } else {
                navigate(TR64WaitUpdatingFragmentDirections.tr64ToNetworkConnect(ssid, password))
            }
        } else {
            findNavController().popToStartDestination()
        }
    }
}
