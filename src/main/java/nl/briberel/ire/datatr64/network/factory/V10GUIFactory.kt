/*
 * Plugs into Retrofit's converter chain. For a response type that is exactly GUISession or
 * InitialPassword it returns the matching injected converter. For any other type it returns null,
 * so Retrofit moves on and asks the next factory.
 */
package nl.briberel.ire.datatr64.network.factory

import java.lang.reflect.Type

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.entities.gui.GUISession
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.network.converter.InitialPasswordConverter
import nl.briberel.ire.datatr64.network.converter.v10.GUISessionConverter

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The v10 GUI pages; every other type falls through to the next factory (Simple XML).
 */
@Singleton
class V10GUIFactory @Inject constructor(
    private val guiSessionConverter: GUISessionConverter,
    private val initialPasswordConverter: InitialPasswordConverter
) : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Types are compared by equality with the class objects, so a parameterized or subclass
        // type never matches. The annotations and retrofit arguments play no part in the choice.
        return when {
            type == GUISession::class.java -> guiSessionConverter
            type == InitialPassword::class.java -> initialPasswordConverter
            else -> null
        }
    }
}
