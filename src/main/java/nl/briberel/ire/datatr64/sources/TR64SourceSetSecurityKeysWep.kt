package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.v9.SetSecurityKeysEnvelopWEPRequest
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * This overload takes the WEP request and only V9 accepts it; V8 uses the shared-request overload,
 * so V8 here throws.
 */
internal suspend fun TR64Source.setSecurityKeys(mi: ModemInterface, request: SetSecurityKeysEnvelopWEPRequest,
                                                ssl: Boolean): Response<SetSecurityKeysEnvelopResponse> =
        when (mi) {
            ModemInterface.V9 -> v9ApiImpl.setSecurityKeys(request, ssl)
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }
