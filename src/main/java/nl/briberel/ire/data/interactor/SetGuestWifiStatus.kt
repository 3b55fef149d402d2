/*
 * Turns both guest Wi-Fi interfaces on or off after running DiscoverMaster. It reads the current
 * Config and the group id, and pairs the two results. From the config it keeps only the guest 2.4
 * GHz and 5 GHz entries. Each kept entry gets its enabled state switched and a stored password
 * profile attached. Only those entries are sent back through setConfig.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.entities.owl.WifiInterface
import nl.briberel.ire.data.entities.owl.WifiInterface.GUEST_2_4_GHZ
import nl.briberel.ire.data.entities.owl.WifiInterface.GUEST_5_GHZ
import nl.briberel.ire.data.sources.NetworkSource

class SetGuestWifiStatus @Inject constructor(

    internal val networkSharedPreferences: NetworkSharedPreferences,
    internal val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers,

    ) : ResultUseCase<Boolean, PasswordCheck> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(enabled: Boolean): Result<PasswordCheck> {
        return discoverMaster.invoke(Unit).autoConsume {
            val configResult = networkSource.getConfig()
            val groupIdResult = networkSource.groupId()

            // Declared outside the lambda and only assigned inside it, once both fetches are
            // available.
            var groupId: String

            // The two results are paired, so the block receives both the config and the id
            // together.
            configResult.to(groupIdResult).autoConsume { (config, id) ->

                groupId = id.groupId

                // Each raw interface is mapped through fromWifiInterface before matching, so
                // non-guest entries are dropped and are absent from the Config sent later.
                val wifiConfigs = config
                    .wifiConfig
                    .filter { wifiConfig ->
                        listOf(GUEST_2_4_GHZ, GUEST_5_GHZ).contains(
                            WifiInterface.fromWifiInterface(
                                wifiInterface = wifiConfig.wifiInterface
                            )
                        )
                    }

                wifiConfigs.forEach { wifiConfig ->
                    wifiConfig.switchEnabled(enabled)

                    // The profile is looked up by groupId, which is the same for every entry, so
                    // each guest entry receives the same profile.
                    val passwordCheck = networkSharedPreferences.getProfile(groupId)
                    wifiConfig.passwordCheck = passwordCheck
                }

                // Only the filtered guest entries are sent; with no guest entries, a Config with
                // an empty list is sent.
                networkSource.setConfig(
                    config = Config(wifiConfigs)
                )
            }
        }
    }
}
