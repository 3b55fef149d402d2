/*
 * Pairs a HybridDevice with display fields and derives its clickability and text colour from the
 * device source.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import androidx.annotation.ColorRes
import com.briberel.thuis.R
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice

data class NetworkDevice(
    val hybridDevice: HybridDevice,
    val name: String,
    val deviceType: Int,
    val iconRes: Int
) {

    // Only devices reported by the OWL can be opened
    val isClickable = hybridDevice.source is DeviceSource.OWLSource

    /**
     * Declared after isClickable so that value is already set when this initializer runs.
     */
    @ColorRes
    val textColor = if (isClickable) R.color.blue_dark else R.color.dark_grey
}
