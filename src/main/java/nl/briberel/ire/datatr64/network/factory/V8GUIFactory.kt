/*
 * Picks the parser for four GUI response types so Retrofit can turn raw response bodies into
 * entity objects. Retrofit passes each endpoint's declared body type to responseBodyConverter, and
 * the factory hands back the injected converter that matches or null.
 */
package nl.briberel.ire.datatr64.network.factory

import java.lang.reflect.Type

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import nl.briberel.ire.datatr64.entities.gui.IsLoggedIn
import nl.briberel.ire.datatr64.entities.gui.LoginToken
import nl.briberel.ire.datatr64.entities.gui.v8.CheckPasswordResponse
import nl.briberel.ire.datatr64.network.converter.v8.ChangePasswordConverter
import nl.briberel.ire.datatr64.network.converter.v8.CheckPasswordChangedConverter
import nl.briberel.ire.datatr64.network.converter.v8.GUISessionConverter
import nl.briberel.ire.datatr64.network.converter.v8.LoginConverter

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Singleton scope means one instance, and so one set of the four injected converters, is shared
 * wherever this factory is injected.
 */
@Singleton
class V8GUIFactory @Inject constructor(
    private val guiSessionConverter: GUISessionConverter,
    private val loginConverter: LoginConverter,
    private val changePasswordConverter: ChangePasswordConverter,
    private val checkPasswordChangedConverter: CheckPasswordChangedConverter
) : Converter.Factory() {
    /**
     * Matching uses exact Class equality, so a parameterized type such as List<LoginToken> or a
     * subclass of a listed class gets null.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null tells Retrofit this factory declines the type, so Retrofit moves on to
        // the next converter factory in its list.
        return when {
            type == LoginToken::class.java -> guiSessionConverter
            // The pairing is not name-for-name: IsLoggedIn goes to checkPasswordChangedConverter,
            // and CheckPasswordResponse goes to loginConverter.
            type == IsLoggedIn::class.java -> checkPasswordChangedConverter
            type == CheckPasswordResponse::class.java -> loginConverter
            type == ChangePasswordResponse::class.java -> changePasswordConverter
            else -> null
        }
    }
}
