package nl.briberel.ire.android.owlhome.network.device

import android.content.Intent
import android.net.Uri
import android.view.View
import java.net.URL
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briberel.thuis.R
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.ModemStandInRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A disc's device screen and the modem's UPnP device screen, reached from the Internet tab of Home on the mesh master stand-in. */
@RunWith(AppHostRunner::class)
class NetworkDeviceTest {

    @get:Rule
    val mesh = MeshMasterRule()

    @get:Rule
    val modem = ModemStandInRule()

    private lateinit var host: MeshHome

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Taps the text, once the root shows it, or what holds it. */
    private fun tap(text: Int, root: () -> View = { host.current<Fragment>().requireView() }) {
        host.settleUntil { find(root(), host.app.getString(text)) != null }
        generateSequence(find(root(), host.app.getString(text))) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        host.settle()
    }

    /** Home → Internet → the row of the device [row] picks (the disc's by default), which opens [screen]. */
    private fun open(screen: Int = R.id.networkDeviceFragment, row: (HybridDevice) -> Boolean = { it.macAddress == DISC }) {
        host = MeshHome()
        host.current<OverviewFragment>().startInternet(WifiInterfaceType.HomeWifi)
        host.settle()
        val internet = host.current<InternetFragment>()
        fun device() = internet.controller.currentData?.devices.orEmpty().firstOrNull(row)
        host.settleUntil { device() != null }
        internet.startDeviceDetails(device()!!)
        host.settleUntil { host.nav.currentDestination?.id == screen }
    }

    private fun standInBrightness() = runBlocking { mesh.discoverMaster(Unit); mesh.networkSource.getLed(DeviceMac(DISC)) }
        .dataOrNull()?.leds?.single()?.ledBrightness

    @Test
    @Config(qualifiers = "h2000dp") // the settings row at the screen's foot shows unscrolled
    fun theDiscsLightsAreDimmed() {
        open()
        tap(R.string.networkDevice_settings_changeLed_single)
        host.settleUntil { host.nav.currentDestination?.id == R.id.networkDeviceLedFragment }
        tap(R.string.networkDeviceLed_medium_title)
        host.settleUntil { standInBrightness() == "1" }
    }

    @Test
    fun aRebootedDiscLeavesTheMeshAndHomeReturnsToInternet() {
        // the disc stays away long enough to be seen away
        mesh.standIn.close()
        mesh.standIn = MeshMasterStandIn.start(mesh.address, 0, MeshMasterStandIn.KEY_STORE,
            MeshMasterStandIn.DEFAULT_MASTER_PASSWORD, 600_000)
        open()
        shadowOf(host.home).clickMenuItem(R.id.reboot)
        tap(R.string.rebootPopup_primaryButton) { ShadowDialog.getLatestDialog().window!!.decorView }
        host.settleUntil { host.nav.currentDestination?.id == R.id.internetFragment }
        val nodes = runBlocking { mesh.discoverMaster(Unit); mesh.networkSource.getTopology() }.dataOrNull()!!.nodes
        check(nodes.none { it.deviceMac == DISC }) { "$DISC still up" }
    }

    /** The modem answers SSDP beside the mesh; its row shows its vendor from vendors.db and opens its web GUI. */
    @Test
    @Config(qualifiers = "h2000dp") // the launch row at the screen's foot shows unscrolled
    fun theModemsUpnpRowShowsItsVendorAndLaunchesItsGui() {
        modem.start("v10")
        modem.modem.setMac("00:00:0C:10:00:01")
        open(R.id.networkUpnpDeviceFragment) { it.source is DeviceSource.UPNPSource }
        host.settleUntil { find(host.current<Fragment>().requireView(), "Cisco Systems") != null }
        tap(R.string.networkSettings_advancedSettings_title)
        val intent = shadowOf(host.home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("http://${URL(modem.modem.location()).host}"), intent.action to intent.data)
    }

    /** Home recreated with the alias sheet open, as on a rotation: Home reopens its saved tab, without the sheet. */
    @Test
    fun theAliasSheetClosesWhenHomeIsRecreated() {
        open()
        host.settleUntil { host.current<NetworkDeviceFragment>().controller.currentData?.node != null }
        host.current<NetworkDeviceFragment>().modifyAlias()
        host.settle()
        val home = host.controller.recreate().get()
        host.settle()
        val screens = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        assertEquals(true to null, screens.primaryNavigationFragment!!.isResumed to
            screens.fragments.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("device_alias_bottom_sheet") })
    }

    private companion object {
        const val DISC = "02:4d:45:53:48:02"
    }
}
