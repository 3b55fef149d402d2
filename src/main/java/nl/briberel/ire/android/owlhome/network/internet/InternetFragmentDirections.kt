/*
 * Builds the navigation actions that leave the internet screen. Each companion function wraps its
 * arguments in a private data class that implements NavDirections, pairing one R.id action with a
 * Bundle of named arguments. The navigation controller reads getActionId and getArguments from the
 * returned object, so the Bundle is built only when asked for, and a new one is built on every
 * call. Because the directions are data classes, two calls with equal arguments give equal
 * objects. Four functions take no parameters: one returns an ActionOnlyNavDirections and three
 * forward to NavHomeDirections.
 */
package nl.briberel.ire.android.owlhome.network.internet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.data.shared.entities.DeviceSource.UPNPSource
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork
import nl.briberel.ire.manager.hybrid.NetworkType

/**
 * The private constructor means no instance can be made, so every caller goes through the
 * companion functions.
 */
class InternetFragmentDirections private constructor() {
  companion object {
    /**
     * The type check on WifiInterfaceType runs in ToNetworkEdit.getArguments, not here. An
     * unsupported type only fails once the Bundle is requested during navigation.
     */
    fun toNetworkEdit(wifiInterfaceType: WifiInterfaceType): NavDirections = ToNetworkEdit(wifiInterfaceType)

    /**
     * ssid follows a defaulted parameter, so a caller who skips deviceType must name it. For
     * example, toNetworkTR64Edit(ssid = "Home") yields deviceType null, ssid "Home", password null
     * and editNetwork BOTH.
     */
    fun toNetworkTR64Edit(
      deviceType: DeviceType? = null,
      ssid: String,
      password: String? = null,
      editNetwork: EditNetwork = EditNetwork.BOTH,
    ): NavDirections = ToNetworkTR64Edit(deviceType, ssid, password, editNetwork)

    fun toNetworkDevice(
      deviceMac: String,
      deviceId: String,
      toolbarText: String,
    ): NavDirections = ToNetworkDevice(deviceMac, deviceId, toolbarText)

    fun toNetworkUpnpDevice(upnpSource: UPNPSource): NavDirections = ToNetworkUpnpDevice(upnpSource)

    /**
     * ActionOnlyNavDirections carries only the action id, and its getArguments returns an empty
     * Bundle.
     */
    fun toInternetPointMissing(): NavDirections = ActionOnlyNavDirections(R.id.to_internetPointMissing)

    fun toNetworkStation(stationMac: String): NavDirections = ToNetworkStation(stationMac)

    fun toDisconnectedDevices(wifiInterfaceType: WifiInterfaceType, title: String): NavDirections = ToDisconnectedDevices(wifiInterfaceType, title)

    /**
     * Both flags are required and are written as-is with putBoolean. Passing true for both is not
     * rejected here.
     */
    fun toNetworkSettings(kpnNetwork: Boolean, owlNetwork: Boolean): NavDirections = ToNetworkSettings(kpnNetwork, owlNetwork)

    /**
     * The defaults are deviceType null, isDefaultPassword false, networkType OWL and password
     * null. ssid comes last and is required, so it is usually passed by name.
     */
    fun toNetworkMasterFlowFragment(
      deviceType: DeviceType? = null,
      isDefaultPassword: Boolean = false,
      networkType: NetworkType = NetworkType.OWL,
      password: String? = null,
      ssid: String,
    ): NavDirections = ToNetworkMasterFlowFragment(deviceType, isDefaultPassword, networkType, password, ssid)

    /**
     * This function uses the same defaults as toNetworkMasterFlowFragment but a different
     * parameter order, with ssid first. Positional calls cannot be swapped between the two.
     */
    fun toNetworkModemMasterFlowFragment(
      ssid: String,
      deviceType: DeviceType? = null,
      networkType: NetworkType = NetworkType.OWL,
    ): NavDirections = ToNetworkModemMasterFlowFragment(ssid, deviceType, networkType)

    fun toNetworkMasterFlowScannerFragment(ssid: String, deviceType: DeviceType? = null): NavDirections =
      ToNetworkMasterFlowScannerFragment(ssid, deviceType)

    /**
     * Every parameter has a default, so toNetworkMasterFlowChange() is valid. It yields deviceType
     * null, networkType OWL, both strings null and both flags false.
     */
    fun toNetworkMasterFlowChange(
      deviceType: DeviceType? = null,
      networkType: NetworkType = NetworkType.OWL,
      qrMasterPassword: String? = null,
      discAlias: String? = null,
      startDisplayMode: Boolean = false,
      forceChangePassword: Boolean = false,
    ): NavDirections = ToNetworkMasterFlowChange(deviceType, networkType, qrMasterPassword, discAlias,
        startDisplayMode, forceChangePassword)

    fun toTr64Devices(title: String): NavDirections = ToTr64Devices(title)

    /**
     * shouldConnect defaults to true, unlike the other Boolean defaults in this class, which are
     * false.
     */
    fun toTr64WaitUpdate(
      password: String,
      ssid: String,
      waitTime: Long,
      shouldConnect: Boolean = true,
    ): NavDirections = ToTr64WaitUpdate(password, ssid, waitTime, shouldConnect)

    /**
     * The action id and arguments for this and the next two functions come from NavHomeDirections,
     * not from this class.
     */
    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }

  /**
   * Carries the one required interface type for R.id.to_networkEdit. The data class fields are the
   * single source for the Bundle keys below.
   */
  private data class ToNetworkEdit(
    val wifiInterfaceType: WifiInterfaceType,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkEdit

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not at the instance. Parcelable is tried first.
        // Every Java enum implements Serializable, so an enum type that is not Parcelable takes
        // the second branch.
        if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
          result.putParcelable("wifiInterfaceType", this.wifiInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
          result.putSerializable("wifiInterfaceType", this.wifiInterfaceType as Serializable)
        } else {
          // Because the field is non-null and required, a type that is neither Parcelable nor
          // Serializable stops navigation with this exception rather than sending the action
          // without the argument.
          throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Mirrors the factory's parameters and defaults, so building the data class directly gives the
   * same arguments as the companion function.
   */
  private data class ToNetworkTR64Edit(
    val deviceType: DeviceType? = null,
    val ssid: String,
    val password: String? = null,
    val editNetwork: EditNetwork = EditNetwork.BOTH,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkTR64Edit

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The nullable cast lets a null deviceType through, and the key is then stored with a null
        // value. If DeviceType matches neither interface, no exception is thrown here, unlike the
        // required types: the key is simply left out.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        result.putString("ssid", this.ssid)
        // A null password is stored as a null value under the key, so the key is present either
        // way.
        result.putString("password", this.password)
        // The editNetwork key is written only when EditNetwork is Parcelable or Serializable;
        // otherwise it is silently skipped.
        if (Parcelable::class.java.isAssignableFrom(EditNetwork::class.java)) {
          result.putParcelable("editNetwork", this.editNetwork as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditNetwork::class.java)) {
          result.putSerializable("editNetwork", this.editNetwork as Serializable)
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

    /**
     * The three strings are stored unchanged. Empty values are not checked, and the destination
     * receives them under these exact key names.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("deviceMac", this.deviceMac)
        result.putString("deviceId", this.deviceId)
        result.putString("toolbarText", this.toolbarText)
        return result
      }
  }

  /**
   * Holds one required UPNPSource for R.id.to_networkUpnpDevice. It follows the same
   * Parcelable-then-Serializable rule as ToNetworkEdit.
   */
  private data class ToNetworkUpnpDevice(
    val upnpSource: UPNPSource,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkUpnpDevice

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UPNPSource::class.java)) {
          result.putParcelable("upnpSource", this.upnpSource as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UPNPSource::class.java)) {
          result.putSerializable("upnpSource", this.upnpSource as Serializable)
        } else {
          // The exception surfaces only when the navigation controller asks for the arguments, not
          // when toNetworkUpnpDevice is called.
          throw UnsupportedOperationException(UPNPSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ToNetworkStation(
    val stationMac: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkStation

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The MAC string is passed as given. No format check happens here.
        result.putString("stationMac", this.stationMac)
        return result
      }
  }

  private data class ToDisconnectedDevices(
    val wifiInterfaceType: WifiInterfaceType,
    val title: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_disconnectedDevices

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // This is the same branch order as ToNetworkEdit, with the same key name, so both
        // destinations read the interface type the same way.
        if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
          result.putParcelable("wifiInterfaceType", this.wifiInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
          result.putSerializable("wifiInterfaceType", this.wifiInterfaceType as Serializable)
        } else {
          throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Bundle keys are looked up by name, so the order of the put calls does not matter to the
        // receiver.
        result.putString("title", this.title)
        return result
      }
  }

  private data class ToNetworkSettings(
    val kpnNetwork: Boolean,
    val owlNetwork: Boolean,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkSettings

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Each flag gets its own key, and both are always present because neither has a default.
        result.putBoolean("kpnNetwork", this.kpnNetwork)
        result.putBoolean("owlNetwork", this.owlNetwork)
        return result
      }
  }

  private data class ToNetworkMasterFlowFragment(
    val deviceType: DeviceType? = null,
    val isDefaultPassword: Boolean = false,
    val networkType: NetworkType = NetworkType.OWL,
    val password: String? = null,
    val ssid: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkMasterFlowFragment

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        // With the defaults, this Bundle holds deviceType null, isDefaultPassword false,
        // networkType OWL (if NetworkType passes a type check), password null and the given ssid.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        result.putBoolean("isDefaultPassword", this.isDefaultPassword)
        // networkType is non-null, so its cast has no null case. The key is still skipped when
        // NetworkType matches neither interface.
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putSerializable("networkType", this.networkType as Serializable)
        }
        result.putString("password", this.password)
        result.putString("ssid", this.ssid)
        return result
      }
  }

  private data class ToNetworkModemMasterFlowFragment(
    val ssid: String,
    val deviceType: DeviceType? = null,
    val networkType: NetworkType = NetworkType.OWL,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkModemMasterFlowFragment

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // ssid is written before the type checks, so it lands in the Bundle even when a later
        // check skips a key.
        result.putString("ssid", this.ssid)
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putSerializable("networkType", this.networkType as Serializable)
        }
        return result
      }
  }

  private data class ToNetworkMasterFlowScannerFragment(
    val ssid: String,
    val deviceType: DeviceType? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkMasterFlowScannerFragment

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Only ssid is guaranteed. deviceType is stored, possibly as null, only if DeviceType is
        // Parcelable or Serializable.
        result.putString("ssid", this.ssid)
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        return result
      }
  }

  private data class ToNetworkMasterFlowChange(
    val deviceType: DeviceType? = null,
    val networkType: NetworkType = NetworkType.OWL,
    val qrMasterPassword: String? = null,
    val discAlias: String? = null,
    val startDisplayMode: Boolean = false,
    val forceChangePassword: Boolean = false,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkMasterFlowChange

    @Suppress("CyclomaticComplexMethod")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putSerializable("networkType", this.networkType as Serializable)
        }
        // Both strings may be null. They are written with putString, so their keys exist even when
        // the values are null.
        result.putString("qrMasterPassword", this.qrMasterPassword)
        result.putString("discAlias", this.discAlias)
        // Both flags default to false, so a destination that finds false cannot tell whether the
        // caller passed it or relied on the default.
        result.putBoolean("startDisplayMode", this.startDisplayMode)
        result.putBoolean("forceChangePassword", this.forceChangePassword)
        return result
      }
  }

  private data class ToTr64Devices(
    val title: String,
  ) : NavDirections {
    /**
     * title is the only argument and is required, so this Bundle always has exactly one key.
     */
    override fun getActionId(): Int = R.id.to_tr64Devices

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
      }
  }

  private data class ToTr64WaitUpdate(
    val password: String,
    val ssid: String,
    val waitTime: Long,
    val shouldConnect: Boolean = true,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_tr64WaitUpdate

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("password", this.password)
        result.putString("ssid", this.ssid)
        // waitTime is stored unchanged with putLong. Zero or negative values are not rejected
        // here.
        result.putLong("waitTime", this.waitTime)
        // shouldConnect is always written, so the destination never has to fall back to its own
        // default for this key.
        result.putBoolean("shouldConnect", this.shouldConnect)
        return result
      }
  }
}
