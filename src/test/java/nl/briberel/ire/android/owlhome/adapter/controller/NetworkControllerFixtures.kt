/*
 * Shared builders for the controller tests. connectedWifi assembles a ConnectedWifi state around
 * one known, online Experia Box V12, and wifi makes one band of an OWL config. builtIds and ids
 * turn a controller's built models and the expected string keys into comparable lists of 64-bit
 * ids. A controller posts its build to the main looper, so builtIds must be called before its
 * models are read.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.os.Looper
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.IdUtils
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.entities.owl.WifiConfig
import nl.briberel.ire.data.shared.entities.Awareness
import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.Ssid
import nl.briberel.ire.data.shared.entities.Status
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType
import org.robolectric.Shadows.shadowOf

/** A claimed network behind an Experia Box V12, as the hybrid manager reports it. */
fun connectedWifi(
    type: NetworkType,
    config: Config = Config(),
    tr64Info: TR64Info = TR64Info(networkClaimed = true),
    owlMasterFound: Boolean = type == NetworkType.OWL
): HybridNetworkState.ConnectedWifi {
    // The same box type and MAC fill the UPnP DeviceInfo and the HybridDevice, so the reported
    // device matches its source.
    val box = DeviceType.ExperiaBoxV12
    val info = DeviceInfo(null, "AA:BB:CC:00:00:01", box, null, Awareness.Known, Status.Online)
    return HybridNetworkState.ConnectedWifi(
        Ssid("Home"),
        HybridDevice(DeviceSource.UPNPSource(info), info.macAddress, box, null, Awareness.Known, Status.Online, false, true, false),
        type, OWLInfo(networkClaimed = true, config = config), owlMasterFound, "", tr64Info, emptyList(), box
    )
}

/** A Wi-Fi band of the OWL configuration; interface 100 is the home 2.4 GHz, 116 the guest one. */
fun wifi(wifiInterface: Int, ssid: String, enabled: Boolean = true) =
    WifiConfig("", 0, "", "", "", "", if (enabled) "1" else "0", 0, "", wifiInterface, 0, "secret123", "", ssid)

/** Runs the model build the controller posted, and returns the ids of the models it added. */
fun EpoxyController.builtIds(): List<Long> {
    // Runs the build the controller posted on the main looper; without it, the model list is still
    // empty.
    shadowOf(Looper.getMainLooper()).idle()
    // A copy, so a later rebuild does not change the list that was returned.
    return adapter.copyOfModels.map { it.id() }
}

/**
 * Hashes each key the way Epoxy hashes a string id, so ids("x") equals the id of a model given the
 * id "x".
 */
fun ids(vararg keys: String) = keys.map { IdUtils.hashString64Bit(it) }
