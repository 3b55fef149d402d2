/*
 * Holds a network name and a colour resource id, which defaults to green.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

import com.briberel.thuis.R

data class SearchDiscNetworkState(
  var networkName: String = "",
  var color: Int = R.color.green
)
