/*
 * Maps each internet-section screen to one fixed page path and reports it through the manager's
 * trackState, as argument-less extension functions on AnalyticsManager that keep no state. Each
 * path lists colon-separated segments from most specific to most general, so a child screen adds
 * segments in front of its parent's path: "wijzig-netwerk:thuisnetwerk:internet:inhomeapp" extends
 * the "thuisnetwerk:internet:inhomeapp" sent by trackInternetHomeNetwork. Every path here ends in
 * "internet:inhomeapp" except the one from trackOverviewSoftAtHome.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackInternetUpnp() {
    trackState("upnp:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetHomeNetwork() {
    trackState("thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetGuestNetworkExplanation() {
    trackState("gastnetwerk-uit:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetGuestNetwork() {
    trackState("gastnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetTR64() {
    trackState("tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetChangeHomeNetwork() {
    trackState("wijzig-netwerk:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetChangeGuestNetwork() {
    trackState("wijzig-netwerk:gastnetwerk:internet:inhomeapp")
}

/**
 * The 2.4 GHz, 5 GHz and band-less TR64 change screens each send their own first segment under
 * "tr64:internet:inhomeapp", so they are counted apart.
 */
fun AnalyticsManager.trackInternetChangeTR64HomeNetwork24Ghz() {
    trackState("wijzig-netwerk-2.4ghz:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetChangeTR64HomeNetwork5Ghz() {
    trackState("wijzig-netwerk-5ghz:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetChangeTR64HomeNetwork() {
    trackState("wijzig-netwerk:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetSettings() {
    trackState("instellingen:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetSettingsInfo() {
    trackState("informatie:instellingen:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetSettingsMasterPassword() {
    trackState("beheerderswachtwoord:instellingen:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOnlineDevicesHomeNetwork() {
    trackState("online:verbonden-apparaten:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOfflineDevicesHomeNetwork() {
    trackState("offline:verbonden-apparaten:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOnlineDevicesGuestNetwork() {
    trackState("online:verbonden-apparaten:gastnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOfflineDevicesGuestNetwork() {
    trackState("offline:verbonden-apparaten:gastnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOWLDetail() {
    trackState("owl-details:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOWLDetailLED() {
    trackState("led-verlichting:owl-details:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetOWLDetailConnectedDevices() {
    trackState("verbonden-apparaten-owl-details:thuisnetwerk:internet:inhomeapp")
}

/**
 * Unlike the OWL device screen, this detail path has no "thuisnetwerk" segment and sits directly
 * under "internet:inhomeapp".
 */
fun AnalyticsManager.trackInternetDetailConnectedDevices() {
    trackState("verbonden-apparaat-details:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetUpnpDetail() {
    trackState("upnp-details:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetChangeName() {
    trackState("wijzig-naam:internet:inhomeapp")
}

/**
 * The reboot path nests under the path sent by trackInternetOWLDetail rather than forming a branch
 * of its own.
 */
fun AnalyticsManager.trackInternetReboot() {
    trackState("reboot:owl-details:thuisnetwerk:internet:inhomeapp")
}

fun AnalyticsManager.trackTR64ConnectedDevices() {
    trackState("verbonden-apparaten:tr64:internet:inhomeapp")
}

/**
 * The incomplete-list and failed variants each put one segment in front of the
 * trackTR64ConnectedDevices path, so each outcome of that list is reported as its own page.
 */
fun AnalyticsManager.trackTR64ConnectedDevicesIncompleteList() {
    trackState("incomplete-data:verbonden-apparaten:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackTR64ConnectedDevicesFailed() {
    trackState("geen-data:verbonden-apparaten:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackTR64DetailConnectedDevices() {
    trackState("details:verbonden-apparaten:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackInternetSoftAtHome() {
    trackState("softathome:internet:inhomeapp")
}

/**
 * Shares its first segment with trackInternetSoftAtHome but sits under "overzicht" instead of
 * "internet".
 */
fun AnalyticsManager.trackOverviewSoftAtHome() {
    trackState("softathome:overzicht:inhomeapp")
}
