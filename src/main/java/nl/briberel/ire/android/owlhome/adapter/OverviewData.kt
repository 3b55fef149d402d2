/*
 * Carries the network state, an extender count defaulting to zero, and the default-password
 * attempt result as controller input.
 */
package nl.briberel.ire.android.owlhome.adapter

import nl.briberel.ire.android.owlhome.adapter.controller.BaseNetworkData
import nl.briberel.ire.manager.hybrid.HybridNetworkState

data class OverviewData(
    override val networkState: HybridNetworkState? = null,
    val extendersCount: Int = 0,
    override val attemptedDefaultPasswordResult: Boolean? = null
) : BaseNetworkData
