package nl.briberel.ire.android.owlhome.network.overview

import android.content.ClipboardManager
import android.content.Intent
import android.webkit.WebView
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemNetworkQrBindingModel_
import com.briberel.thuis.R
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.owlhome.adapter.controller.builtIds
import nl.briberel.ire.android.owlhome.adapter.controller.ids
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.android.owlhome.network.NetworkDetailsBottomFragment
import nl.briberel.ire.data.interactor.MeshMasterRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppHostRunner::class)
class OverviewFragmentTest {

    @get:Rule
    val mesh = MeshMasterRule()

    /** The dashboard of a claimed mesh network, and each action it offers. */
    @Test
    fun claimedMeshDashboardOpensItsActions() {
        val host = MeshHome()
        val overview = host.current<OverviewFragment>()
        assertTrue(overview.controller.builtIds().containsAll(ids("networkConnection", "networkQR", "connectedDevices", "extraActions")))

        // the QR card's sheet copies the Wi-Fi password
        val qr = overview.controller.adapter.copyOfModels.filterIsInstance<ItemCardSectionBindingModel_>()
            .flatMap { it.item().epoxyModels }.filterIsInstance<ItemNetworkQrBindingModel_>().single().networkQR()
        overview.expandBottomSheet(qr)
        host.settle()
        val sheet = overview.childFragmentManager.findFragmentByTag(NetworkDetailsBottomFragment.TAG) as NetworkDetailsBottomFragment
        sheet.requireView().findViewById<android.view.View>(R.id.buttonCopyPassword).performClick()
        val clip = host.app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(qr.password, clip.getItemAt(0).text.toString())
        sheet.dismiss()

        overview.startSpeedTest()
        host.settle()
        assertEquals("https://speedtest.example", loadedUrl(host))
        host.nav.popBackStack()
        host.settle()

        host.current<OverviewFragment>().openLink(R.string.url_wifiTuner)
        host.settle()
        assertEquals(host.app.getString(R.string.url_wifiTuner), loadedUrl(host))
        host.nav.popBackStack()
        host.settle()

        host.current<OverviewFragment>().launchModemGUI()
        assertEquals(host.app.getString(R.string.general_modemUrl), shadowOf(host.home).nextStartedActivity.dataString)
        host.current<OverviewFragment>().downloadMijnKPN()
        val account = shadowOf(host.home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.provider.example/homeapp-account", account.action to account.dataString)

        // Home recreated with the sheet open, as on a rotation: the sheet closes, the dashboard stays
        host.current<OverviewFragment>().expandBottomSheet(qr)
        host.settle()
        val home = host.controller.recreate().get()
        host.settle()
        val restored = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as OverviewFragment
        assertTrue(restored.isResumed && restored.childFragmentManager.findFragmentByTag(NetworkDetailsBottomFragment.TAG) == null)
    }

    private fun loadedUrl(host: MeshHome) =
        shadowOf(host.current<androidx.fragment.app.Fragment>().requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
}
