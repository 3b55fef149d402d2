/*
 * Reports steps of a first and an extra installation flow through trackState; the number that
 * opens each path orders the steps within its flow.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackSuperWifiIntro() {
    trackState("20-intro:f-superwifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackSuperWifiFirstConnectModem() {
    trackState("30-verbind-met-modem:f-superwifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackSuperWifiFirstInstalled() {
    trackState("80-eerste-klaar:f-superwifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackSuperWifiSecondConnectModem() {
    trackState("90-verbind-tweede-met-modem:f-superwifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackSuperWifiComplete() {
    trackState("210-gereed:f-superwifi-installatie:inhomeapp")
}

/**
 * Step 20 also opens the first flow, but this path differs in both step name and flow segment, so
 * the two stay apart.
 */
fun AnalyticsManager.trackSuperWifiExtraInstallation() {
    trackState("20-verbind-met-modem:f-extra-superwifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackSuperWifiExtraComplete() {
    trackState("130-gereed:f-extra-superwifi-installatie:inhomeapp")
}
