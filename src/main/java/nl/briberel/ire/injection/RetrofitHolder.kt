/*
 * Caches a single Retrofit client built from the injected OkHttpClient with a Gson converter.
 * Callers always go through retrofitInstance, which builds the client on first use and builds a
 * new one whenever the master's httpsURL differs from the cached base URL.
 */
package nl.briberel.ire.injection

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.data.entities.owl.OWLMaster

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds a Retrofit instance that is rebuilt whenever the base url of the given master changes */
@Singleton
class RetrofitHolder @Inject constructor(
        val client: OkHttpClient
) {
    lateinit var retrofit :Retrofit

    fun retrofitInstance (master: OWLMaster): Retrofit {
        // Retrofit requires a base URL whose path ends in '/', so httpsURL must be written that
        // way for the build to succeed.
        if (!::retrofit.isInitialized || retrofit.baseUrl().toString() != master.httpsURL) {
            retrofit = Retrofit.Builder()
                    .baseUrl(master.httpsURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
        }

        return retrofit
    }
}
