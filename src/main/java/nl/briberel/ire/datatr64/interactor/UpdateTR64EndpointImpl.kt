/*
 * Points the v10, v8 and v9 API clients at the same modem URL, one after another. Each modemURL is
 * written only when it differs from the given URL.
 */
package nl.briberel.ire.datatr64.interactor

import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.network.v10.ApiImpl

class UpdateTR64EndpointImpl @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val apiImpl: ApiImpl,
    private val apiV8Impl: nl.briberel.ire.datatr64.network.v8.ApiImpl,
    private val apiV9Impl: nl.briberel.ire.datatr64.network.v9.ApiImpl
) : UpdateTR64Endpoint {
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(igdLocation: URL) {
        // java.net.URL.equals may resolve host names, so each comparison can involve a DNS lookup.
        if (apiImpl.modemURL != igdLocation) {
            apiImpl.modemURL = igdLocation
        }
        if (apiV8Impl.modemURL != igdLocation) {
            apiV8Impl.modemURL = igdLocation
        }
        if (apiV9Impl.modemURL != igdLocation) {
            apiV9Impl.modemURL = igdLocation
        }
    }
}
