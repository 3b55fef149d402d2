/*
 * Actions the base controller's items invoke; InternetCallbacks, NetworkCallbacks and
 * OverviewCallbacks all extend it.
 */
package nl.briberel.ire.android.owlhome.adapter.callbacks

import nl.briberel.ire.android.owlhome.network.shared.ClaimNetworkDestination

interface BaseNetworkCallbacks {
    fun downloadMijnKPN()
    fun startExperiaBoxInstallation()
    fun claimNetwork(destination: ClaimNetworkDestination)
}
