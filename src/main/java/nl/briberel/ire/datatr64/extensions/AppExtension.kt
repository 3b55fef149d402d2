/*
 * Reads an X.509 certificate from the application's assets and closes the stream after parsing.
 */
package nl.briberel.ire.datatr64.extensions

import android.app.Application
import java.io.IOException
import java.io.InputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

fun Application.generateX509Certificate(fileName: String): X509Certificate? {
    val certificateFactory = CertificateFactory.getInstance("X.509")
    var caInputStream: InputStream
    var certificate: X509Certificate? = null
    try {
        // An IOException, such as a missing asset file, is printed, and the function then returns
        // null.
        caInputStream = resources.assets.open(fileName)
        caInputStream.use {
            // A parse failure throws CertificateException, which is not caught here and reaches
            // the caller.
            certificate = certificateFactory.generateCertificate(it) as X509Certificate
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return certificate
}
