/*
 * Closed set of four singleton flows, so a when over them needs no else.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection

sealed class ExperiaFlow {
    object ExperiaExtender : ExperiaFlow()
    object ExperiaBox : ExperiaFlow()
    object ExperiaWifi : ExperiaFlow()
    object ITV : ExperiaFlow()
}
