/*
 * Two argument-less extensions, each sending one fixed page path through trackState.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackService() {
    trackState("service:inhomeapp")
}

fun AnalyticsManager.trackWifiExtender() {
    trackState("welke-wifi-versterker-aansluiten:inhomeapp")
}
