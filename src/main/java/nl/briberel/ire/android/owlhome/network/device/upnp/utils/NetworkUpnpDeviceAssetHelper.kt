/*
 * Maps each DeviceType to the drawable and string resources the UI shows for it: an icon that can
 * reflect reboot state and installation quality, a display name and a manufacturer label. The
 * three extension functions are independent and keep no state. Each is a single when over the
 * receiver with an else fallback, so a type not listed still gets a resource instead of failing.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.briberel.thuis.R
import nl.briberel.ire.data.entities.owl.InstallationQuality
import nl.briberel.ire.data.type.DeviceType

/**
 * Rebooting takes precedence over quality, so a rebooting device gets the disconnected icon
 * whatever installationQuality holds. Only the ExperiaWifi and disc branches use the parameters;
 * the box types ignore both, and any unlisted type falls back to the v10 box icon.
 */
@DrawableRes
fun DeviceType.iconRes(
    installationQuality: InstallationQuality? = null,
    rebooting: Boolean = false
): Int {
    return when (this) {
        is DeviceType.ExperiaWifi -> {
            // A null quality counts as fine, so calling with the defaults gives the normal icon.
            // Only PoorCable or PoorBand switch to the warning icon; for example, TooFar here
            // still yields ic_experia_wifi.
            if (rebooting) R.drawable.ic_experia_wifi_disconnected
            else if (installationQuality != InstallationQuality.PoorCable && installationQuality != InstallationQuality.PoorBand) R.drawable.ic_experia_wifi
            else R.drawable.ic_experia_wifi_warning
        }
        is DeviceType.ExperiaDisc,
        DeviceType.ExperiaDisc2 -> {
            // Unlike the Wifi branch, the disc also warns on TooFar and TooClose, so four quality
            // values lead to ic_experia_disc_warning.
            if (rebooting) R.drawable.ic_experia_disc_disconnected
            else if (installationQuality != InstallationQuality.PoorCable && installationQuality != InstallationQuality.TooFar && installationQuality != InstallationQuality.TooClose && installationQuality != InstallationQuality.PoorBand) R.drawable.ic_experia_disc
            else R.drawable.ic_experia_disc_warning
        }
        is DeviceType.OldWifiExtender -> R.drawable.ic_old_wifi_extender
        is DeviceType.ExperiaBoxV8 -> R.drawable.ic_experia_box_v8
        is DeviceType.ExperiaBoxV9 -> R.drawable.ic_experia_box_v9
        is DeviceType.ExperiaBoxV10 -> R.drawable.ic_experia_box_v10
        is DeviceType.ExperiaBoxV10A -> R.drawable.ic_experia_box_v10a
        is DeviceType.ExperiaBoxV12 -> R.drawable.ic_experia_box_v12
        else -> R.drawable.ic_experia_box_v10
    }
}

/**
 * A type outside the listed cases resolves to the unknown_modem string rather than throwing.
 */
@StringRes
fun DeviceType.getNameRes(): Int {
        return when (this) {
            is DeviceType.ExperiaWifi -> R.string.general_experiaWifi
            is DeviceType.ExperiaDisc -> R.string.general_experiaDisc
            is DeviceType.ExperiaDisc2 -> R.string.general_experiaDisc2
            is DeviceType.OldWifiExtender -> R.string.general_oldWifiExtender
            is DeviceType.ExperiaBoxV8 -> R.string.general_experiaBoxV8
            is DeviceType.ExperiaBoxV9 -> R.string.general_experiaBoxV9
            is DeviceType.ExperiaBoxV10 -> R.string.general_experiaBoxV10
            is DeviceType.ExperiaBoxV10A -> R.string.general_experiaBoxV10A
            is DeviceType.ExperiaBoxV12 -> R.string.general_experiaBoxV12
            else -> R.string.unknown_modem
        }
    }

/**
 * Several types share one manufacturer string, and anything unlisted resolves to general_unknown.
 */
@StringRes
fun DeviceType.getManufacturerRes(): Int {
        return when (this) {
            is DeviceType.ExperiaWifi,
            is DeviceType.ExperiaDisc,
            is DeviceType.ExperiaDisc2,
            is DeviceType.OldWifiExtender,
            is DeviceType.ExperiaBoxV8,
            is DeviceType.ExperiaBoxV10A -> R.string.general_arcadyan
            is DeviceType.ExperiaBoxV9,
            is DeviceType.ExperiaBoxV10 -> R.string.general_zte
            is DeviceType.ExperiaBoxV12 -> R.string.general_segemcom
            else -> R.string.general_unknown
        }
    }
