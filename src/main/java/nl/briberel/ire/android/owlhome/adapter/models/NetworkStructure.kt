/*
 * Bundles what a network view shows for an Experia box: the device, its drawable and string
 * resource ids, flags for Wi-Fi extenders and opening more info, and prebuilt Epoxy models.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyModel
import nl.briberel.ire.data.shared.entities.HybridDevice

data class NetworkStructure(
    val experiaBox: HybridDevice,
    @DrawableRes @get:DrawableRes val experiaBoxIconRes: Int,
    @StringRes @get:StringRes val experiaBoxTitleRes: Int,
    val hasWifiExtenders: Boolean,
    val canOpenMoreInfo: Boolean,
    val devicesModels: List<EpoxyModel<*>>
)
