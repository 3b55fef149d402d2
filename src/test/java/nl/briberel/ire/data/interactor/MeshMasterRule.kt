package nl.briberel.ire.data.interactor

import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import mesh.MeshMasterStandIn
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.network.ApiImpl
import nl.briberel.ire.data.sources.NetworkSource
import nl.briberel.ire.injection.RetrofitHolder
import nl.briberel.ire.network.ApiModule
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * Starts the mesh master stand-in (stubs/devices/mesh) on a loopback address of its own, points
 * discovery at it (nl.briberel.ire.discoveryAddress) and joins the data layer to it as the app's
 * modules do. nodes, as the stand-in's --node options, stand in for its built-in disc.
 */
class MeshMasterRule(private vararg val nodes: String) : ExternalResource() {

    val address = "127.${Random.nextInt(1, 255)}.${Random.nextInt(0, 256)}.${Random.nextInt(2, 240)}"
    lateinit var standIn: MeshMasterStandIn
    /**
     * Read when the rule is built, before before() overwrites it, so after() can put back the
     * earlier value, or clear the property if it was unset.
     */
    private val setting = System.getProperty(SETTING)

    val dispatchers = AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main)
    val apiImpl by lazy {
        ApiImpl(RetrofitHolder(ApiModule().provideOkHttpClient(RuntimeEnvironment.getApplication())))
    }
    val discoverMaster by lazy { DiscoverMaster(dispatchers, apiImpl) }
    val networkSource by lazy { NetworkSource(apiImpl) }

    override fun before() {
        standIn = MeshMasterStandIn.start(address, *nodes)
        System.setProperty(SETTING, address)
    }

    override fun after() {
        MeshHome.closeAll()
        if (setting == null) System.clearProperty(SETTING) else System.setProperty(SETTING, setting)
        standIn.close()
    }

    private companion object {
        const val SETTING = "nl.briberel.ire.discoveryAddress"
    }
}
