package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopSharedRequest
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * This overload takes the shared request and only V8 accepts it; V9 uses the WEP-request overload,
 * so V9 here throws.
 */
internal suspend fun TR64Source.setSecurityKeys(mi: ModemInterface, request: SetSecurityKeysEnvelopSharedRequest,
                                                ssl: Boolean): Response<SetSecurityKeysEnvelopResponse> =
        when (mi) {
            ModemInterface.V8 -> v8ApiImpl.setSecurityKeys(request, ssl)
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }
