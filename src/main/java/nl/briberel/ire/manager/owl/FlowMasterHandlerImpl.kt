/*
 * Fetches the OWL master on the IO dispatcher within the process-lifetime scope.
 */
package nl.briberel.ire.manager.owl

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.interactor.DiscoverMaster
import nl.briberel.ire.injection.scope.ProcessLifetime

@Singleton
class FlowMasterHandlerImpl @Inject constructor(
    @ProcessLifetime val processScope: CoroutineScope,
    val dispatchers: AppCoroutineDispatchers,
    private val discoverMaster: DiscoverMaster
) : FlowMasterHandler() {

    override val fetchingScope = processScope
    override val fetchingDispatcher = dispatchers.io

    /**
     * A failed discovery returns initialValue, so consumers see the same empty master as before
     * the first fetch rather than an error.
     */
    override suspend fun fetch(): OWLMaster = discoverMaster(Unit).dataOrNull() ?: initialValue
}
