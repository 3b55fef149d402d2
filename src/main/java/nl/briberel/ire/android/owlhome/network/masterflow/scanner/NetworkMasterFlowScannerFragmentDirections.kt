/*
 * Builds the navigation actions that lead away from the scanner screen. toNetworkMasterFlow wraps
 * its arguments in a private NavDirections whose action id is R.id.to_networkMasterFlow and whose
 * getArguments packs them into a Bundle. The other three functions delegate to the global actions
 * in NavHomeDirections. Because the constructor is private, callers use only the companion
 * functions.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkMasterFlowScannerFragmentDirections private constructor() {
    /**
     * Defaults are deviceType null, isDefaultPassword false, networkType OWL and password null.
     * Only ssid has to be supplied.
     */
    private data class ToNetworkMasterFlow(val deviceType: DeviceType? = null, val isDefaultPassword: Boolean = false, val networkType: NetworkType = NetworkType.OWL, val password: String? = null, val ssid: String) :
            NavDirections {
        override fun getActionId(): Int = R.id.to_networkMasterFlow

        override fun getArguments(): Bundle {
                val result = Bundle()
                // deviceType uses the same Parcelable-or-Serializable choice as the scanner args.
                // A null deviceType is still written under its key.
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putParcelable("deviceType", this.deviceType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putSerializable("deviceType", this.deviceType as Serializable?)
                }
                result.putBoolean("isDefaultPassword", this.isDefaultPassword)
                // networkType is non-null, so it is cast without a nullable type.
                if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putParcelable("networkType", this.networkType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putSerializable("networkType", this.networkType as Serializable)
                }
                // A null password is stored under the key, so the receiving side sees the key
                // present with a null value.
                result.putString("password", this.password)
                result.putString("ssid", this.ssid)
                return result
            }
    }

    companion object {
        /**
         * ssid is the last parameter, so a caller that passes only ssid must name it, as in
         * toNetworkMasterFlow(ssid = "home").
         */
        public fun toNetworkMasterFlow(
            deviceType: DeviceType? = null,
            isDefaultPassword: Boolean = false,
            networkType: NetworkType = NetworkType.OWL,
            password: String? = null,
            ssid: String
        ): NavDirections = ToNetworkMasterFlow(deviceType, isDefaultPassword, networkType,
                password, ssid)

        public fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        public fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        public fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
