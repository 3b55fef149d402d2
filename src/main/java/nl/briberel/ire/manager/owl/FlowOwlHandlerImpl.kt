/*
 * Fetches OWL network info on the IO dispatcher within the process-lifetime scope.
 */
package nl.briberel.ire.manager.owl

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo
import nl.briberel.ire.injection.scope.ProcessLifetime

@Singleton
class FlowOwlHandlerImpl @Inject constructor(
    @ProcessLifetime val processScope: CoroutineScope,
    val dispatchers: AppCoroutineDispatchers,
    private val getOwlNetworkInfo: GetOwlNetworkInfo
) : FlowOwlHandler() {

    override val fetchingScope = processScope
    override val fetchingDispatcher = dispatchers.io

    /**
     * On failure a new default OWLInfo() is built rather than reusing initialValue, so downstream
     * mappers still receive a value instead of an error.
     */
    override suspend fun fetch(): OWLInfo = getOwlNetworkInfo(Unit).dataOrNull() ?: OWLInfo()
}
