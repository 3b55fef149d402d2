/*
 * Label text and colour resource id shown for the current network.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

import com.briberel.thuis.R

data class SearchDeviceNetworkState(
    val networkName: String = "",
    val color: Int = R.color.green
)
