/*
 * Gathers a router's Wi-Fi state, network names and keys, default-password status and claim status
 * into one TR64Info result for the given modem interface. WLAN info is fetched first. The password
 * and claim checks follow, and SSIDs and keys are fetched only when Wi-Fi is enabled. The check
 * results are then folded into the built TR64Info by copy. V8 and V9 share one path with a single
 * network, while V10 reports two networks.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed

class GetTR64Info @Inject constructor(
    private val getWLANInfo: GetWLANInfo,
    private val getSSID: GetSSID,
    private val getSecurityKeys: GetSecurityKeys,
    private val checkInitialPassword: CheckInitialPassword,
    private val checkTR64NetworkClaimed: CheckTR64NetworkClaimed,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<GetTR64Info.Params, TR64Info> {
    /**
     * invoke work is dispatched to the IO pool taken from the injected dispatchers.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    data class Params(
        val modemInterface: ModemInterface
    )

    /**
     * Each branch returns the Result produced inside autoConsume on the WLAN info, so the later
     * steps run only with that data in hand.
     */
    override suspend fun invoke(executeParams: Params): Result<TR64Info> {
        return when (executeParams.modemInterface) {
            ModemInterface.V8, ModemInterface.V9 -> getWLANInfo.invoke(executeParams.modemInterface).autoConsume { wlanInfo ->
                val initialPasswordResult = checkInitialPassword.invoke(modemInterface = executeParams.modemInterface).dataOrNull()
                // A failed or empty password check counts as not the initial password rather than
                // failing the whole lookup.
                val initialPasswordIsInitialPassword = initialPasswordResult?.isInitialPassword ?: false
                val bssid = wlanInfo.BSSID
                // Without a BSSID the claim check is skipped and treated as unclaimed; a failed
                // check or null data also gives false, because only an exact true passes.
                val tr64NetworkClaimed =
                    if (bssid == null) false else checkTR64NetworkClaimed.invoke(bssid).dataOrNull() == true

                // With Wi-Fi off, only the enable flag and the SSID from the WLAN info are
                // reported, and no SSID or key queries are made.
                val tr64InfoResult = if (!wlanInfo.isEnabled()) {
                    Result.Success(TR64Info(wifiEnabled = wlanInfo.enable, ssid = wlanInfo.SSID))
                } else {
                    // The SSID query runs before the key query, and the two are paired so the
                    // block receives both. Only the first SSID and the first key form the single
                    // network here.
                    getSSID.invoke(executeParams.modemInterface).to(getSecurityKeys.invoke(executeParams.modemInterface))
                        .autoConsume { (ssids, keys) ->
                            Result.Success(
                                TR64Info(
                                    wifiEnabled = wlanInfo.enable,
                                    networks = listOf(NetworkData(ssids.first, keys.first)),
                                    initialPassword = initialPasswordResult?.oldPassword
                                )
                            )
                        }
                }
                // The copy sets these fields on both branches, so initialPassword from the
                // password check is filled in even when Wi-Fi is disabled.
                // checkDefaultPasswordLater is false when the check gave no data.
                tr64InfoResult.map {
                    it.copy(
                        bssid = wlanInfo.BSSID,
                        networkClaimed = tr64NetworkClaimed,
                        isDefaultPassword = initialPasswordIsInitialPassword,
                        checkDefaultPasswordLater = initialPasswordResult?.unknown ?: false,
                        initialPassword = initialPasswordResult?.oldPassword,
                    )
                }
            }
            // Follows the same flow as V8 and V9, but builds two networks.
            ModemInterface.V10 -> getWLANInfo.invoke(executeParams.modemInterface).autoConsume { wlanInfo ->
                val initialPasswordResult = checkInitialPassword.invoke(modemInterface = executeParams.modemInterface).dataOrNull()
                val initialPasswordIsInitialPassword = initialPasswordResult?.isInitialPassword ?: false
                val bssid = wlanInfo.BSSID
                val tr64NetworkClaimed =
                    if (bssid == null) false else checkTR64NetworkClaimed.invoke(bssid).dataOrNull() == true

                val tr64InfoResult = if (!wlanInfo.isEnabled()) {
                    Result.Success(TR64Info(wifiEnabled = wlanInfo.enable, ssid = wlanInfo.SSID))
                } else {
                    // Pairs the first SSID with the first key and the second SSID with the second
                    // key, giving two NetworkData entries.
                    getSSID.invoke(executeParams.modemInterface).to(getSecurityKeys.invoke(executeParams.modemInterface))
                        .autoConsume { (ssids, keys) ->
                            Result.Success(
                                TR64Info(
                                    wifiEnabled = wlanInfo.enable,
                                    networks = listOf(
                                        NetworkData(ssids.first, keys.first),
                                        NetworkData(ssids.second, keys.second)
                                    )
                                )
                            )
                        }
                }
                // Unlike the V8/V9 path, checkDefaultPasswordLater and initialPassword are not set
                // here, so they keep whatever values the constructed TR64Info gave them.
                tr64InfoResult.map {
                    it.copy(
                        bssid = wlanInfo.BSSID,
                        networkClaimed = tr64NetworkClaimed,
                        isDefaultPassword = initialPasswordIsInitialPassword,
                    )
                }
            }
        }
    }
}
