/*
 * Builds a NavDirections object for each destination the network device screen can navigate to.
 * Each private data class pairs an action ID from R with a getArguments that packs its fields into
 * a fresh Bundle under fixed keys. The companion's factory methods are the only way to obtain
 * these objects, and each returns them typed as plain NavDirections. Three of the factories
 * instead delegate to NavHomeDirections, which defines those actions.
 */
package nl.briberel.ire.android.owlhome.network.device

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.data.type.DeviceType

/**
 * The private constructor leaves the class uninstantiable, so all access goes through the
 * companion.
 */
class NetworkDeviceFragmentDirections private constructor() {
    private data class ToConnectedDevices(
        val deviceMac: String,
        val deviceAlias: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_connectedDevices

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("deviceMac", this.deviceMac)
                result.putString("deviceAlias", this.deviceAlias)
                return result
            }
    }

    /**
     * Because faqModels is an array, the data-class equals compares it by identity, so two
     * instances built from different arrays with equal contents are unequal.
     */
    private data class ToDetailFaq(
        val faqModels: Array<FaqModel>,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_detailFaq

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Passing Array<FaqModel> where an array of Parcelable is expected compiles only
                // because FaqModel is a Parcelable type.
                result.putParcelableArray("faqModels", this.faqModels)
                return result
            }
    }

    private data class ToNetworkDeviceLed(
        val deviceMac: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkDeviceLed

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("deviceMac", this.deviceMac)
                return result
            }
    }

    private data class ToWaitRebootFragment(
        val masterDevice: DeviceType,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_waitRebootFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Picks the storage form at runtime, testing Parcelable first and Serializable
                // second. A Kotlin enum is Serializable through java.lang.Enum, so an enum
                // DeviceType would take the second branch.
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putParcelable("masterDevice", this.masterDevice as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putSerializable("masterDevice", this.masterDevice as Serializable)
                } else {
                    // Thrown only when getArguments is called, not when the object is built by
                    // toWaitRebootFragment.
                    throw UnsupportedOperationException(DeviceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ToNetworkDevice(
        val deviceMac: String,
        val deviceId: String,
        val toolbarText: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkDevice

        override fun getArguments(): Bundle {
                val result = Bundle()
                // These three keys are the ones NetworkDeviceFragmentArgs.fromBundle requires, and
                // each value is non-null, so that reader accepts this bundle.
                result.putString("deviceMac", this.deviceMac)
                result.putString("deviceId", this.deviceId)
                result.putString("toolbarText", this.toolbarText)
                return result
            }
    }

    companion object {
        /**
         * The action behind this factory belongs to NavHomeDirections; only the call is forwarded
         * here.
         */
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toConnectedDevices(deviceMac: String, deviceAlias: String): NavDirections =
            ToConnectedDevices(deviceMac, deviceAlias)

        fun toDetailFaq(faqModels: Array<FaqModel>): NavDirections = ToDetailFaq(faqModels)

        fun toNetworkDeviceLed(deviceMac: String): NavDirections = ToNetworkDeviceLed(deviceMac)

        fun toWaitRebootFragment(masterDevice: DeviceType): NavDirections =
            ToWaitRebootFragment(masterDevice)

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()

        fun toNetworkDevice(
            deviceMac: String,
            deviceId: String,
            toolbarText: String,
        ): NavDirections = ToNetworkDevice(deviceMac, deviceId, toolbarText)
    }
}
