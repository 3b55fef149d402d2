/*
 * Extension functions on AnalyticsManager, each reporting one fixed state name through its
 * internal trackState and sending no context data. They cover three groups: dashboard variants for
 * each detected network or connection situation, the steps of the "dit-is-mijn-thuisnetwerk"
 * claiming flow, and sharing a QR code for the home or guest network. Because they extend the
 * injected singleton, a caller needs only the AnalyticsManager instance, not the SDK. Page names
 * end in ":inhomeapp" like those in AnalyticsHelper, so both sets report under one suffix. The
 * state strings are matched as they are written, so renaming one starts a new series.
 */
package nl.briberel.ire.analytics

/**
 * The OWL and TR64 claim screens share the page segment and differ only in their prefix, so the
 * two variants can be compared.
 */
fun AnalyticsManager.trackDashboardStateClaimNetworkOWL() {
    trackState("owl:dit-is-mijn-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateClaimNetworkTR64() {
    trackState("tr64:dit-is-mijn-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateClaimOtherNetwork() {
    trackState("geen-verbinding-met-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateNoKpn() {
    trackState("geen-modem-gevonden:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateDisconnected() {
    trackState("geen-wifi-verbindig:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateUpnp() {
    trackState("upnp:overzicht:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateOwl() {
    trackState("owl:overzicht:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateVPN() {
    trackState("vpn-verbinding-generiek:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateVPNSamsung() {
    trackState("vpn-verbinding-samsung:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateTR64() {
    trackState("tr64:overzicht:inhomeapp")
}

/**
 * Both TR64 internet sub-states put their specific case first, followed by "tr64:internet".
 */
fun AnalyticsManager.trackDashboardStateTR64WifiOff() {
    trackState("wifi-uit:tr64:internet:inhomeapp")
}

fun AnalyticsManager.trackDashboardStateTR64DifferentSSID() {
    trackState("aparte-ssid:tr64:internet:inhomeapp")
}

/**
 * The master-flow states run in order: scan the QR code, set a password, repeat it. Entering an
 * existing password by hand is a separate state.
 */
fun AnalyticsManager.trackMasterFlowScanner() {
    trackState("qr-code-scannen:dit-is-mijn-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackMasterFlowNewPassword() {
    trackState("beveilig-met-beheerderswachtwoord:dit-is-mijn-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackMasterFlowNewPasswordRepeat() {
    trackState("herhaal-beheerderswachtwoord:dit-is-mijn-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackMasterFlowManualPersonalPassword() {
    trackState("vul-beheerderswachtwoord-in:dit-is-mijn-thuisnetwerk:inhomeapp")
}

/**
 * Home and guest sharing are separate states rather than one state with a parameter.
 */
fun AnalyticsManager.trackShareCodeHomeNetwork() {
    trackState("deel-qr-code-thuisnetwerk:inhomeapp")
}

fun AnalyticsManager.trackShareCodeGuestNetwork() {
    trackState("deel-qr-code-gastnetwerk:inhomeapp")
}
