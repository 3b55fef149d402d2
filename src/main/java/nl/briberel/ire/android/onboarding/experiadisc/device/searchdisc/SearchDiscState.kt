/*
 * Closed set of two search phases: still searching, or timed out.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

sealed class SearchDiscState {
  object Searching : SearchDiscState()
  object Timeout : SearchDiscState()
}
