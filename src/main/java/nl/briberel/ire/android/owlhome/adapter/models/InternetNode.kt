/*
 * Holds display data for one internet node row, with an optional click callback.
 */
package nl.briberel.ire.android.owlhome.adapter.models

data class InternetNode(
    val icon: Int,
    val title: String,
    val subtitle: String,
    val isMaster: Boolean = false,
    val rebooting: Boolean = false,
    val startDeviceDetails: (() -> Unit)? = null
)
