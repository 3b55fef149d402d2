package nl.briberel.ire.datatr64.injection

import java.net.URL

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

/**
 * Holds a Retrofit instance for the modem's address that is rebuilt whenever that address changes.
 * The version's GUI factory reads the web-admin pages, Simple XML the SOAP envelopes.
 */
abstract class ModemRetrofitHolder(private val guiFactory: Converter.Factory) {

    private lateinit var retrofit: Retrofit

    private val client: OkHttpClient by lazy { client() }

    protected open fun client(): OkHttpClient = OkHttpClient()

    @Synchronized
    fun retrofitInstance(url: URL): Retrofit {
        val baseUrl = url.toString().toHttpUrl()
        if (!::retrofit.isInitialized || retrofit.baseUrl() != baseUrl) {
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(guiFactory)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .client(client)
                .build()
        }
        return retrofit
    }
}
