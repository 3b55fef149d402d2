/*
 * Minimum input a BaseNetworkController needs; both values may be null.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import nl.briberel.ire.manager.hybrid.HybridNetworkState

interface BaseNetworkData {
    val networkState: HybridNetworkState?
    val attemptedDefaultPasswordResult: Boolean?
}
