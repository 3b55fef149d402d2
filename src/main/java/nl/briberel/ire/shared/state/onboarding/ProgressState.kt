/*
 * Immutable pair of a total and a current progress count.
 */
package nl.briberel.ire.shared.state.onboarding

data class ProgressState(
  val total: Int = -1,
  val currentProgress: Int = 0
)
