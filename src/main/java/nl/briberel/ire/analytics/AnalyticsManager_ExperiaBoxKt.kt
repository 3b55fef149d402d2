/*
 * Extension functions on AnalyticsManager that each report one fixed screen name through
 * trackState for the modem installation flow. They keep no state and need no call order, so each
 * screen just calls its own function. Most names are colon-separated: a numbered step, an optional
 * branch segment such as koper or glas, the flow name f-installatie-modem, and the inhomeapp
 * suffix.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackExperiaBoxChooseModem() {
    trackState("10-kiesmodem:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxChooseCable() {
    trackState("20-kieskabel:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxMechanic() {
    trackState("21-monteur-pair-bonding:f-installatie-modem:inhomeapp")
}

/**
 * Shares the step prefix 30-aansluitpunt with trackExperiaBoxFiber; only the koper versus glas
 * segment tells the two branches apart.
 */
fun AnalyticsManager.trackExperiaBoxCopper() {
    trackState("30-aansluitpunt:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxCableCut() {
    trackState("31-kabels-knippen-melding:koper:f-installatie-modem:inhomeapp")
}

/**
 * Four alternatives on the koper branch (this, both Isra functions and trackExperiaBoxSocket)
 * report step 41, so the step number alone cannot tell them apart.
 */
fun AnalyticsManager.trackExperiaBoxLasdopWithBox() {
    trackState("41-lasdopmetdoosje:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxIsra1WithBox() {
    trackState("41-isra1metdoosje:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxIsra2() {
    trackState("41-isra2:koper:f-installatie-modem:inhomeapp")
}

/**
 * The yes and no answers for Isra2 and the wall socket all report step 42, told apart only by the
 * -ja or -nee ending.
 */
fun AnalyticsManager.trackExperiaBoxIsra2Yes() {
    trackState("42-isra2-ja:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxIsra2No() {
    trackState("42-isra2-nee:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxSocket() {
    trackState("41-wandcontact:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxSocketYes() {
    trackState("42-wandcontact-ja:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxSocketNo() {
    trackState("42-wandcontact-nee:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxFiber() {
    trackState("30-aansluitpunt:glas:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxFiberMechanic() {
    trackState("31-aansluitpunt-niet-gereed:glas:f-installatie-modem:inhomeapp")
}

/**
 * Unlike trackExperiaBoxFiber, this name and the next use the branch segment glasvezel instead of
 * glas.
 */
fun AnalyticsManager.trackExperiaBoxFiberConnection() {
    trackState("40-glasvezelkastaansluiten:glasvezel:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxFiberLed() {
    trackState("50-glasvezellampcontrole:glasvezel:f-installatie-modem:inhomeapp")
}

/**
 * Both success screens report step 60, told apart only by the koper or glas segment.
 */
fun AnalyticsManager.trackExperiaBoxCopperCongrats() {
    trackState("60-succesvolaangesloten:koper:f-installatie-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxFiberCongrats() {
    trackState("60-succesvolaangesloten:glas:f-installatie-modem:inhomeapp")
}

/**
 * These last three names have no step number and no flow segment, only a name and the inhomeapp
 * suffix.
 */
fun AnalyticsManager.trackExperiaBoxCustomerType() {
    trackState("gebruik-je al-een-modem:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxSituation() {
    trackState("modem-keuze-bestaande-klant:inhomeapp")
}

fun AnalyticsManager.trackExperiaBoxDefectModem() {
    trackState("defect-modem-vervangen:inhomeapp")
}
