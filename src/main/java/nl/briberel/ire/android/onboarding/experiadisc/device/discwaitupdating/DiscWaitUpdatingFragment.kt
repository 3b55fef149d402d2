/*
 * Sets the shared update wait for the disc: its device type and eight minutes, held as 480
 * seconds. When finished, it moves on to the step where the disc's cables are disconnected.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating

import java.util.concurrent.TimeUnit
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingFragment
import nl.briberel.ire.data.type.DeviceType

/**
 * An additional disc updates while it is still wired next to the modem; after that it is
 * disconnected and moved to its place.
 */
class DiscWaitUpdatingFragment : WaitUpdatingFragment() {

    override val device: DeviceType = DeviceType.ExperiaDisc
    override var updateTime: Long = TimeUnit.MINUTES.toSeconds(8)

    override fun onFinished() {
        navigate(DiscWaitUpdatingFragmentDirections.toDiscDisconnectCablesFragment())
    }
}
