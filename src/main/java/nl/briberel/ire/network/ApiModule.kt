/*
 * Supplies an OkHttp client for mutual TLS. A PKCS12 client keystore and a BKS CA truststore are
 * read from the app's assets and turned into key and trust managers. These are combined in a TLS
 * SSLContext whose socket factory the client uses. Requests pass through a shared logging
 * interceptor, and hosts are checked by a nested verifier. The stores are loaded before either
 * factory is initialised, because both factories read them.
 */
package nl.briberel.ire.network

import android.app.Application
import com.briberel.thuis.BuildConfig
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
open class ApiModule {

    private val interceptor = HttpLoggingInterceptor()

    @Provides
    fun provideOkHttpClient(app: Application): OkHttpClient {
        //Create keystore for client side auth
        val clientStore = KeyStore.getInstance(KEY_STORE_TYPE_P12)
        //Create keystore for trusted ca
        val trustStore = KeyStore.getInstance(KEY_STORE_TYPE_BKS)

        try {
            val assetManager = app.resources.assets
            assetManager.open(KEY_STORE_CLIENT_PATH).use { `is` ->
                val password = BuildConfig.KEY_STORE_PASSWORD.toCharArray()
                clientStore.load(`is`, password)
            }
            assetManager.open(KEY_STORE_TRUST_PATH).use { `is` ->
                val password = BuildConfig.KEY_STORE_TRUST_PASSWORD.toCharArray()
                trustStore.load(`is`, password)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(trustStore)

        val keyManagerFactory = KeyManagerFactory.getInstance(KEY_MANAGER_ALGORITHM)
        // The client key entries are unlocked with the same password used to load the client
        // store.
        keyManagerFactory.init(clientStore, BuildConfig.KEY_STORE_PASSWORD.toCharArray())

        val sslContext = SSLContext.getInstance(SSL_PROTOCOL)
        sslContext.init(keyManagerFactory.keyManagers, trustManagerFactory.trustManagers, SecureRandom())

        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .sslSocketFactory(
                sslContext.socketFactory,
                trustManagerFactory.trustManagers[0] as X509TrustManager
            )
            .hostnameVerifier(MasterHostVerifier())
            .build()
    }

    /**
     * Accepts a connection only when the requested host name equals the TLS session's peer host,
     * compared ignoring case.
     */
    private class MasterHostVerifier : HostnameVerifier {
        override fun verify(urlHostName: String, session: SSLSession): Boolean {
            return urlHostName.equals(session.peerHost, ignoreCase = true)
        }
    }

    companion object {
        const val KEY_STORE_TYPE_P12 = "PKCS12"
        const val KEY_STORE_TYPE_BKS = "bks"
        const val KEY_STORE_CLIENT_PATH = "client.p12"
        const val KEY_STORE_TRUST_PATH = "ca.bks"
        const val KEY_MANAGER_ALGORITHM = "X509"
        const val SSL_PROTOCOL = "TLS"
    }
}
