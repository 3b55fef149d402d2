/*
 * Wraps network data with display flags; only hidePassword is mutable and starts true.
 */
package nl.briberel.ire.android.owlhome.adapter.models

data class InternetNetworkDetails(
    val network: InternetNetworkData,
    var hidePassword: Boolean = true,
    val description: String = "",
    val hasTR64Info: Boolean = false
)
