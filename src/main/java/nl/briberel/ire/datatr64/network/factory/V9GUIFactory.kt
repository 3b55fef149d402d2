/*
 * Picks the parser for four GUI response types from the v9 converter package, in the same way as
 * V8GUIFactory. It adds ChangePasswordSession and drops IsLoggedIn. Retrofit passes each
 * endpoint's body type to responseBodyConverter and uses the returned converter, or tries its next
 * factory on null.
 */
package nl.briberel.ire.datatr64.network.factory

import java.lang.reflect.Type

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import nl.briberel.ire.datatr64.entities.gui.ChangePasswordSession
import nl.briberel.ire.datatr64.entities.gui.LoginToken
import nl.briberel.ire.datatr64.entities.gui.v8.CheckPasswordResponse
import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordConverter
import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordTokenSaltConverter
import nl.briberel.ire.datatr64.network.converter.v9.LoginConverter
import nl.briberel.ire.datatr64.network.converter.v9.LoginTokenConverter

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

@Singleton
class V9GUIFactory @Inject constructor(
    private val loginTokenConverter: LoginTokenConverter,
    private val loginConverter: LoginConverter,
    private val changePasswordConverter: ChangePasswordConverter,
    private val changePasswordTokenSaltConverter: ChangePasswordTokenSaltConverter
) : Converter.Factory() {
    /**
     * Types are compared by exact Class equality, so IsLoggedIn, generic types and subclasses all
     * return null here.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        return when {
            type == LoginToken::class.java -> loginTokenConverter
            // CheckPasswordResponse comes from the v8 entities package but is parsed here by the
            // v9 LoginConverter.
            type == CheckPasswordResponse::class.java -> loginConverter
            type == ChangePasswordResponse::class.java -> changePasswordConverter
            // Only this factory has an entry for ChangePasswordSession, so it can be parsed only
            // when this factory is the one registered with Retrofit.
            type == ChangePasswordSession::class.java -> changePasswordTokenSaltConverter
            else -> null
        }
    }
}
