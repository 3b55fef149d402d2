/*
 * Holds one TR64 internet entry, with nullable data for two networks and mutable password-hiding
 * flags that default to true.
 */
package nl.briberel.ire.android.tr64.adapter.models

import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData

data class InternetTR64NetworkDetails(
    val network2dot4: InternetNetworkData?,
    val network5: InternetNetworkData?,
    val description: String = "",
    var hidePassword: Boolean = true,
    var hidePassword5: Boolean = true
)
