/*
 * Extension functions on AnalyticsManager that each send one fixed screen name for a TV
 * installation step to trackState. They keep no state and share the flow segment f-tv-installatie,
 * with a step number in steps of ten as the prefix.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackITVSubscription() {
    trackState("10-abonnementsnummer:f-tv-installatie:inhomeapp")
}

fun AnalyticsManager.trackITVConnection() {
    trackState("20-hoe-aansluiten:f-tv-installatie:inhomeapp")
}

fun AnalyticsManager.trackITVHDMICable() {
    trackState("30-hdmi-aansluiten:f-tv-installatie:inhomeapp")
}

/**
 * The name is passed exactly as written, so reports must match this spelling.
 */
fun AnalyticsManager.trackITVEthernetCable() {
    trackState("40-erthernet-aansluiten:f-tv-installatie:inhomeapp")
}

fun AnalyticsManager.trackITVPlug() {
    trackState("50-stekker-in-stopcontact:f-tv-installatie:inhomeapp")
}

fun AnalyticsManager.trackITVPowerOn() {
    trackState("60-aanzetten:f-tv-installatie:inhomeapp")
}

fun AnalyticsManager.trackITVStarting() {
    trackState("70-opstarten:f-tv-installatie:inhomeapp")
}

fun AnalyticsManager.trackITVActivation() {
    trackState("90-activeren:f-tv-installatie:inhomeapp")
}

/**
 * This is the only step number with three digits.
 */
fun AnalyticsManager.trackITVReady() {
    trackState("100-gereed:f-tv-installatie:inhomeapp")
}
