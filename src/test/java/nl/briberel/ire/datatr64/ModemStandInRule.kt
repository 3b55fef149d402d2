package nl.briberel.ire.datatr64

import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import modem.ModemStandIn
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.datatr64.injection.RetrofitHolder
import nl.briberel.ire.datatr64.injection.RetrofitV8Holder
import nl.briberel.ire.datatr64.injection.RetrofitV9Holder
import nl.briberel.ire.datatr64.interactor.GetSSID
import nl.briberel.ire.datatr64.interactor.GetSecurityKeys
import nl.briberel.ire.datatr64.interactor.GetTR64Info
import nl.briberel.ire.datatr64.interactor.GetWLANInfo
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword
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
import nl.briberel.ire.datatr64.network.v10.ApiImpl
import nl.briberel.ire.datatr64.sources.TR64Source
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * start() runs the modem stand-in on a loopback address of its own, points the app's modem and
 * SSDP settings and trust store at it, and joins the TR-064 classes as the app's Dagger graph does.
 */
class ModemStandInRule : ExternalResource() {
    lateinit var modem: ModemStandIn
    lateinit var retrofitHolder: RetrofitHolder
    lateinit var source: TR64Source
    /**
     * Dispatchers.Unconfined runs work for the third dispatcher in the caller's thread until its
     * first suspension.
     */
    val dispatchers = AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Unconfined)
    /**
     * Holds, by property name, the values the properties had before start(); null marks one that
     * was unset. It stays empty until start() runs, so after() then restores nothing.
     */
    private var previous = emptyMap<String, String?>()

    fun start(model: String, password: String? = null) {
        val host = "127.${Random.nextInt(1, 255)}.${Random.nextInt(256)}.${Random.nextInt(1, 255)}"
        modem = ModemStandIn(host, model).start()
        // With no password the modem keeps the one it starts with, which SetInitialGUIPasswordTest
        // relies on.
        password?.let { modem.setPassword(it) }
        val settings = mapOf(
            "nl.briberel.ire.modemHost" to host,
            "nl.briberel.ire.ssdpAddress" to host,
            "javax.net.ssl.trustStore" to modem.trustStore().toString(),
            "javax.net.ssl.trustStorePassword" to ModemStandIn.STORE_PASSWORD,
            "javax.net.ssl.trustStoreType" to "PKCS12"
        )
        // System.setProperty returns the previous value, so one pass sets each property and
        // records what it replaced; for example, a modemHost that was unset is stored as null in
        // previous.
        previous = settings.mapValues { (key, value) -> System.setProperty(key, value) }
        val app = RuntimeEnvironment.getApplication()
        // The v10, v8 and v9 holders each get the converters of their own version, the same
        // classes that PageServer's v10Holder, v8Holder and v9Holder use.
        retrofitHolder = RetrofitHolder(app, V10GUIFactory(GUISessionConverter(), InitialPasswordConverter()))
        val v8 = RetrofitV8Holder(app, V8GUIFactory(
            nl.briberel.ire.datatr64.network.converter.v8.GUISessionConverter(), LoginConverter(),
            ChangePasswordConverter(), CheckPasswordChangedConverter()
        ))
        val v9 = RetrofitV9Holder(app, V9GUIFactory(
            LoginTokenConverter(), nl.briberel.ire.datatr64.network.converter.v9.LoginConverter(),
            nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordConverter(), ChangePasswordTokenSaltConverter()
        ))
        source = TR64Source(
            ApiImpl(retrofitHolder),
            nl.briberel.ire.datatr64.network.v8.ApiImpl(v8),
            nl.briberel.ire.datatr64.network.v9.ApiImpl(v9)
        )
    }

    /**
     * Each call builds a new CheckPassword, but all share source and retrofitHolder, so state kept
     * in retrofitHolder, such as the session ID, carries across calls.
     */
    fun checkPassword() = CheckPassword(dispatchers, source, retrofitHolder, EncryptGUIPassword(dispatchers, source))

    /** GetTR64Info on a phone that stored no master-password profiles. */
    fun getTR64Info() = GetTR64Info(
        GetWLANInfo(source, dispatchers), GetSSID(source, dispatchers), GetSecurityKeys(source, dispatchers),
        CheckInitialPassword(dispatchers, source, checkPassword()), CheckTR64NetworkClaimed(noProfiles, dispatchers),
        dispatchers
    )

    /**
     * Answers every profile query as absent or empty, ignores writes and reports a count of zero.
     */
    private val noProfiles = object : NetworkSharedPreferences {
        override fun containsProfile(groupId: String) = false
        override fun getProfile(groupId: String) = ""
        override fun saveProfile(groupId: String, masterPwd: String) = Unit
        override fun removeProfile(groupId: String) = Unit
        override fun removeAllProfiles() = Unit
        override val profilesCount = 0
    }

    override fun after() {
        MeshHome.closeAll()
        // A null in previous means the property was unset before start(), so it is cleared rather
        // than set.
        previous.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
        // Guarded because a test may fail before start() runs, which leaves modem uninitialised.
        if (::modem.isInitialized) modem.close()
    }
}
