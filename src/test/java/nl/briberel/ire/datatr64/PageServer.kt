/*
 * Serves canned HTTP pages on a free localhost port so the Retrofit holders and converters can be
 * tested without a modem. It also offers factories that build the v10, v8 and v9 holders and a
 * TR64Source the way the app joins them. A test fills pages by request path, points a holder at
 * url, makes a call and may inspect lastRequest. close() stops the server.
 */
package nl.briberel.ire.datatr64

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URL
import nl.briberel.ire.datatr64.injection.RetrofitHolder
import nl.briberel.ire.datatr64.injection.RetrofitV8Holder
import nl.briberel.ire.datatr64.injection.RetrofitV9Holder
import nl.briberel.ire.datatr64.network.converter.InitialPasswordConverter
import nl.briberel.ire.datatr64.network.converter.v10.GUISessionConverter
import nl.briberel.ire.datatr64.network.converter.v8.ChangePasswordConverter
import nl.briberel.ire.datatr64.network.converter.v8.CheckPasswordChangedConverter
import nl.briberel.ire.datatr64.network.converter.v8.LoginConverter
import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordTokenSaltConverter
import nl.briberel.ire.datatr64.network.converter.v9.LoginTokenConverter
import nl.briberel.ire.datatr64.network.factory.V10GUIFactory
import nl.briberel.ire.datatr64.network.factory.V8GUIFactory
import nl.briberel.ire.datatr64.network.factory.V9GUIFactory
import nl.briberel.ire.datatr64.sources.TR64Source
import android.app.Application

/**
 * Test helper: answers each path with a fixed page on 127.0.0.1 and records the last request.
 */
class PageServer : Closeable {
    /**
     * One canned reply: body text, HTTP status and extra response headers such as Set-Cookie or
     * Location.
     */
    class Page(val body: String, val status: Int = 200, val headers: Map<String, String> = emptyMap())

    /**
     * Keyed by the request URI as sent, which is the path plus any query, for example
     * "/login.stm"; a key must match exactly.
     */
    val pages = mutableMapOf<String, Page>()
    /**
     * Headers, keeping only the first value of each, and body of the most recent request; replaced
     * on every request.
     */
    var lastRequest: Pair<Map<String, String>, String>? = null

    /**
     * Port 0 lets the OS pick a free port, which url reads back; a backlog of 0 takes the system
     * default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            lastRequest = exchange.requestHeaders.mapValues { it.value.first() } to
                exchange.requestBody.readBytes().decodeToString()
            // Paths with no page get an empty 404.
            val page = pages[exchange.requestURI.toString()] ?: Page("", 404)
            page.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            val bytes = page.body.toByteArray()
            // For HttpServer, -1 means no body and 0 means a chunked body, so an empty page must
            // send -1.
            exchange.sendResponseHeaders(page.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    val url: URL get() = URL("http://127.0.0.1:${server.address.port}/")

    override fun close() = server.stop(0)
}

fun v10Holder() = RetrofitHolder(Application(), V10GUIFactory(GUISessionConverter(), InitialPasswordConverter()))

fun v8Holder() = RetrofitV8Holder(
    Application(),
    V8GUIFactory(
        nl.briberel.ire.datatr64.network.converter.v8.GUISessionConverter(), LoginConverter(),
        ChangePasswordConverter(), CheckPasswordChangedConverter()
    )
)

fun v9Holder() = RetrofitV9Holder(
    Application(),
    V9GUIFactory(
        LoginTokenConverter(), nl.briberel.ire.datatr64.network.converter.v9.LoginConverter(),
        nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordConverter(), ChangePasswordTokenSaltConverter()
    )
)

/** TR64Source as Dagger joins it, every version pointed at [modem]. */
fun tr64Source(modem: URL) = TR64Source(
    nl.briberel.ire.datatr64.network.v10.ApiImpl(v10Holder()).apply { modemURL = modem },
    nl.briberel.ire.datatr64.network.v8.ApiImpl(v8Holder()).apply { modemURL = modem },
    nl.briberel.ire.datatr64.network.v9.ApiImpl(v9Holder()).apply { modemURL = modem }
)
