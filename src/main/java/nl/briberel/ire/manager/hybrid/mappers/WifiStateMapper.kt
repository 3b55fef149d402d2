/*
 * Stores the latest WifiState in CombinedSources.
 */
package nl.briberel.ire.manager.hybrid.mappers

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.data.mappers.Combiner
import nl.briberel.ire.manager.hybrid.CombinedSources
import nl.briberel.ire.manager.wifi.WifiState

@Singleton
class WifiStateMapper @Inject constructor() : Combiner<CombinedSources, WifiState>() {

    /**
     * Overwrites wifiState unconditionally, so the most recent state replaces the previous one,
     * whatever it was.
     */
    override suspend fun map(combinedSources: CombinedSources, wifiState: WifiState) =
        combinedSources.copy(wifiState = wifiState)
}
