package nl.briberel.ire.datatr64.injection

import android.app.Application

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_CUSTOM_JSON_RESPONSE_OTHER_ADMIN
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_CUSTOM_JSON_RESPONSE_SUCCESS
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_CUSTOM_OTHER_ADMIN_CLUE
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_REDIRECT_LOGIN_URL
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_REDIRECT_URL_SUCCESS
import nl.briberel.ire.datatr64.network.factory.V8GUIFactory

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The v8 modem's Retrofit. The modem answers a login with a redirect, to /index.stm when the
 * password is right, or with a "Duplicate Administrator" page; the login's answer is replaced by
 * that outcome as a JSON string for the LoginConverter.
 */
@Singleton
class RetrofitV8Holder @Inject constructor(
    app: Application,
    v8GUIFactory: V8GUIFactory
) : ModemRetrofitHolder(v8GUIFactory) {

    override fun client(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            if (chain.request().url.encodedPath != V8_LOGIN_REDIRECT_LOGIN_URL) return@addInterceptor response
            val page = response.body?.string().orEmpty()
            val result = when {
                response.request.url.encodedPath == V8_LOGIN_REDIRECT_URL_SUCCESS -> V8_LOGIN_CUSTOM_JSON_RESPONSE_SUCCESS
                page.contains(V8_LOGIN_CUSTOM_OTHER_ADMIN_CLUE) -> V8_LOGIN_CUSTOM_JSON_RESPONSE_OTHER_ADMIN
                else -> ""
            }
            response.newBuilder()
                .body("\"$result\"".toResponseBody("application/json".toMediaType()))
                .build()
        }
        .build()
}
