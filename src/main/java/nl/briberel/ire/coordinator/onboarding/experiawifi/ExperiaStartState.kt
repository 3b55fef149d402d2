/*
 * Defines the closed set of start states an Experia onboarding flow can be opened with, each of
 * them parcelable with PaperParcel so it can travel through Android parcels. Argument-free states
 * are singleton objects, and states that carry inputs are data classes. Each variant exposes a
 * static CREATOR taken from its matching PaperParcel class for Android to read it back.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi

import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.HybridNetworkState

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * Being sealed, every state is one of the nested types here, so a when over a state can be
 * exhaustive without an else branch.
 */
sealed class ExperiaStartState : PaperParcelable {

    @PaperParcel
    object LocationPermission : ExperiaStartState(), PaperParcelable {
        @JvmField val CREATOR = PaperParcelExperiaStartState_LocationPermission.CREATOR
    }

    @PaperParcel
    object ExperiaOnboarding : ExperiaStartState(), PaperParcelable {
        @JvmField val CREATOR = PaperParcelExperiaStartState_ExperiaOnboarding.CREATOR
    }

    @PaperParcel
    data class AddExperiaBoxFromDashboard(val boxToInstall: Int?) : ExperiaStartState(), PaperParcelable {
        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_AddExperiaBoxFromDashboard.CREATOR
        }
    }

    @PaperParcel
    object AddExperiaWifi : ExperiaStartState(), PaperParcelable {
        @JvmField val CREATOR = PaperParcelExperiaStartState_AddExperiaWifi.CREATOR
    }

    @PaperParcel
    data class AddAdditionalExperiaExtender(val experiaBox: DeviceType?, val initialOnboarding : Boolean = false) : ExperiaStartState(), PaperParcelable {
        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_AddAdditionalExperiaExtender.CREATOR
        }
    }

    @PaperParcel
    data class AddExperiaExtenderFromDashboard(val experiaBox: DeviceType?, val hybridDevices: Set<HybridDevice>? = setOf()) : ExperiaStartState(), PaperParcelable {
        /**
         * Maps each hybrid device to its deviceType, so the result can repeat a type. It is null
         * when hybridDevices is null, and an empty list for the default empty set.
         */
        val deviceTypes
            get() = this.hybridDevices?.map {
                it.deviceType
            }

        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_AddExperiaExtenderFromDashboard.CREATOR
        }
    }

    @PaperParcel
    data class AddSpecificDeviceFromDashboard(val deviceInfo: DeviceInfo, val connectedWifi: HybridNetworkState.ConnectedWifi) : ExperiaStartState(), PaperParcelable {
        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_AddSpecificDeviceFromDashboard.CREATOR
        }
    }

    @PaperParcel
    data class WebView(val url: String) : ExperiaStartState(), PaperParcelable {
        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_WebView.CREATOR
        }
    }

    @PaperParcel
    data class ExperiaDiscRelocate(val experiaBox: DeviceType?, val deviceId: String, val confirmedSSID: String?) : ExperiaStartState(), PaperParcelable {
        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_ExperiaDiscRelocate.CREATOR
        }
    }

    @PaperParcel
    data class SetupITV(val experiaBox: DeviceType?) : ExperiaStartState(), PaperParcelable {
        companion object {
            @JvmField val CREATOR = PaperParcelExperiaStartState_SetupITV.CREATOR
        }
    }
}
