/*
 * Wifi variant of the shared update wait: eight minutes, stored as 480 seconds. When finished, it
 * navigates on to the congratulations screen.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating

import java.util.concurrent.TimeUnit
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingFragment
import nl.briberel.ire.data.type.DeviceType

class WifiWaitUpdatingFragment : WaitUpdatingFragment() {

    override val device: DeviceType = DeviceType.ExperiaWifi
    override var updateTime: Long = TimeUnit.MINUTES.toSeconds(8)

    override fun onFinished() {
        navigate(WifiWaitUpdatingFragmentDirections.updateToCongrats())
    }
}
