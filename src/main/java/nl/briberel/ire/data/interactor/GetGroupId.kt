/*
 * Reads the group id from the network source, chained after master discovery exactly as the
 * firmware status lookup is: the group id call is the block given to autoConsume on discovery's
 * Result.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.GroupId
import nl.briberel.ire.data.sources.NetworkSource

class GetGroupId @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, GroupId> {

    /**
     * Network work, so the IO dispatcher is exposed.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<GroupId> {
        return discoverMaster.invoke(Unit).autoConsume {
            networkSource.groupId()
        }
    }
}
