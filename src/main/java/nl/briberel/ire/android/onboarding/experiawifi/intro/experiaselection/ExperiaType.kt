/*
 * Closed set of three singleton device types, matched exhaustively with when.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection

sealed class ExperiaType {
    object ExperiaDisc : ExperiaType()
    object ExperiaWifi : ExperiaType()
    object ExperiaBoxV12 : ExperiaType()
}
