package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi

import com.briberel.thuis.R

/**
 * Data class containing all necessary information to fully populate the [ConnectToWifiScreen]
 */
data class ConnectToWifiScreenState(
    val titleRes: Int = R.string.connectToWifi_title,
    val wifiName: String = "",
    val isKpn: Boolean = false,
    val wifiInfoVisible: Boolean = false,
    val isButtonEnabled: Boolean = false,
    val isLoading: Boolean = false
)
