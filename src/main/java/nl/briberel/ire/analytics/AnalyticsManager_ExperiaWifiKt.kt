/*
 * Extension functions on AnalyticsManager that each send one fixed screen name to trackState for
 * the wifi installation screens, with no shared state and no required call order. The names cover
 * two flows: f-experiawifi-installatie for the main setup and f-extra-experiawifi-installatie for
 * adding another unit over ethernet.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackExperiaWifiConnectModem() {
    trackState("10-uitleg:f-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiConnectBox() {
    trackState("20-verbind-met-modem:f-experiawifi-installatie:inhomeapp")
}

/**
 * Reports the same step name as trackExperiaWifiAdditionalExtra and differs only in the flow
 * segment.
 */
fun AnalyticsManager.trackExperiaWifiAdditionalFirst() {
    trackState("30-nog-een-aansluiten:f-experiawifi-installatie:inhomeapp")
}

/**
 * The extra-unit flow starts its own numbering at 10, so step numbers overlap between the two
 * flows.
 */
fun AnalyticsManager.trackExperiaWifiAtProblemLocation() {
    trackState("10-ethernet-op-probleemplek:f-extra-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiAtHalfwayLocation() {
    trackState("11-ethernet-halverwege:f-extra-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiNoCable() {
    trackState("12-ethernetkabel-trekken:f-extra-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiMechanic() {
    trackState("13-klantenservice-bellen:f-extra-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiSocketPlugin() {
    trackState("20-verbind-met-ethernet:f-extra-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiAdditionalExtra() {
    trackState("30-nog-een-aansluiten:f-extra-experiawifi-installatie:inhomeapp")
}

/**
 * Goes back to the main flow name, so both flows report their last two steps under it.
 */
fun AnalyticsManager.trackExperiaWifiWait() {
    trackState("40-updaten:f-experiawifi-installatie:inhomeapp")
}

fun AnalyticsManager.trackExperiaWifiCongrats() {
    trackState("50-gereed:f-experiawifi-installatie:inhomeapp")
}
