package nl.briberel.ire.datatr64.injection

import android.app.Application

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.TR64Constants.Companion.SESSION_ID_COOKIE
import nl.briberel.ire.datatr64.network.factory.V10GUIFactory

import okhttp3.Cookie
import okhttp3.OkHttpClient

/**
 * The v10 modem's Retrofit. It keeps the session ID from the SID cookie the modem sets on login.
 */
@Singleton
class RetrofitHolder @Inject constructor(
    app: Application,
    v10GUIFactory: V10GUIFactory
) : ModemRetrofitHolder(v10GUIFactory) {

    /**
     * Empty until the modem has set a session cookie.
     */
    @Volatile
    var sessionID: String = ""

    override fun client(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(chain.request()).also { response ->
                Cookie.parseAll(response.request.url, response.headers)
                    .firstOrNull { it.name == SESSION_ID_COOKIE }
                    ?.let { sessionID = it.value }
            }
        }
        .build()
}
