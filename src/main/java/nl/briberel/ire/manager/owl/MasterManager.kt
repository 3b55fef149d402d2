/*
 * Discovers the OWL master once per call and publishes it through an observable field.
 */
package nl.briberel.ire.manager.owl

import androidx.databinding.ObservableField

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.interactor.DiscoverMaster
import nl.briberel.ire.injection.scope.ProcessLifetime

@Singleton
class MasterManager @Inject constructor(
    val dispatchers: AppCoroutineDispatchers,
    private val discoverMaster: DiscoverMaster,
    @ProcessLifetime val processScope: CoroutineScope
) {

    val master = ObservableField<OWLMaster>()

    fun findMaster() {
        // Fire-and-forget on the process scope: the caller is not suspended, and overlapping calls
        // each set the field when they finish.
        processScope.launch(dispatchers.io) {
            val result = discoverMaster(Unit)
            // Any non-success result stores null, clearing a previously found master.
            master.set(if (result is Result.Success) result.data else null)
        }
    }
}
