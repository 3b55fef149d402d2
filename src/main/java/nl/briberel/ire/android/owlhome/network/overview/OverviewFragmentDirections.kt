/*
 * Builds the navigation requests that the overview screen can hand to a navigation controller.
 * Each private data class pairs one action id with its arguments and packs them into a fresh
 * Bundle whenever getArguments is called. The companion functions are the only way to get these
 * objects, and they return them as plain NavDirections. Each factory takes the same defaults as
 * the class it builds. Some actions have no arguments; these are delegated to NavHomeDirections or
 * wrapped in ActionOnlyNavDirections.
 */
package nl.briberel.ire.android.owlhome.network.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.manager.hybrid.NetworkType

/**
 * The private constructor keeps this class from being created, so callers only use the companion
 * functions.
 */
class OverviewFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal fields are equal, which lets callers compare them
   * or use them as keys.
   */
  private data class ToNetworkMasterFlowChange(
    val deviceType: DeviceType? = null,
    val networkType: NetworkType = NetworkType.OWL,
    val qrMasterPassword: String? = null,
    val discAlias: String? = null,
    val startDisplayMode: Boolean = false,
    val forceChangePassword: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkMasterFlowChange

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Chooses putParcelable or putSerializable from the declared type, not from the value. So
        // every call takes the same branch, and if DeviceType is neither type, no "deviceType"
        // entry is written at all.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          // A null deviceType is still written, as a null value under the key, because the cast is
          // to a nullable Parcelable.
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
          // networkType cannot be null, so the cast is non-null. The default NetworkType.OWL is
          // stored when the caller passes nothing.
          result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
          result.putSerializable("networkType", this.networkType as Serializable)
        }
        // A null qrMasterPassword or discAlias is stored as a null string rather than being left
        // out of the Bundle.
        result.putString("qrMasterPassword", this.qrMasterPassword)
        result.putString("discAlias", this.discAlias)
        result.putBoolean("startDisplayMode", this.startDisplayMode)
        result.putBoolean("forceChangePassword", this.forceChangePassword)
        return result
      }
  }

  /**
   * Carries a single required url, stored under "url" with no checking of its form.
   */
  private data class ToWebView(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_webView

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * With the default null interface type, the Bundle holds "wifiInterfaceType" mapped to null,
   * provided the type is Parcelable or Serializable.
   */
  private data class ToInternet(
    val wifiInterfaceType: WifiInterfaceType? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_internet

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
          result.putParcelable("wifiInterfaceType", this.wifiInterfaceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
          result.putSerializable("wifiInterfaceType", this.wifiInterfaceType as Serializable?)
        }
        return result
      }
  }

  /**
   * ssid has no default and comes last, so it must always be supplied.
   */
  private data class ToNetworkMasterFlowFragment(
    val deviceType: DeviceType? = null,
    val isDefaultPassword: Boolean = false,
    val networkType: NetworkType = NetworkType.OWL,
    val password: String? = null,
    val ssid: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkMasterFlowFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        result.putBoolean("isDefaultPassword", this.isDefaultPassword)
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

  /**
   * The order of the put calls does not matter to the Bundle; lookups go only by key.
   */
  private data class ToNetworkMasterFlowScannerFragment(
    val ssid: String,
    val deviceType: DeviceType? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkMasterFlowScannerFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("ssid", this.ssid)
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
          result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        return result
      }
  }

  /**
   * Only the title string travels with this action.
   */
  private data class OverviewToTr64Devices(
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.overview_to_tr64Devices

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * putParcelableArray accepts this array only because FaqModel is a Parcelable subtype.
   * Data-class equality compares arrays by identity, so two requests holding equal but separate
   * arrays are not equal.
   */
  private data class OverviewToFaq(
    val faqModels: Array<FaqModel>
  ) : NavDirections {
    override fun getActionId(): Int = R.id.overview_to_faq

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putParcelableArray("faqModels", this.faqModels)
        return result
      }
  }

  /**
   * Packs the same keys as the scanner request, plus networkType.
   */
  private data class ToNetworkModemMasterFlowFragment(
    val ssid: String,
    val deviceType: DeviceType? = null,
    val networkType: NetworkType = NetworkType.OWL
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_networkModemMasterFlowFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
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

  /**
   * Every function builds a new object per call, so repeated calls give equal but separate
   * instances.
   */
  companion object {
    /**
     * These three actions are delegated to NavHomeDirections, so their ids and arguments come from
     * there.
     */
    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections =
        NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()

    /**
     * ActionOnlyNavDirections carries only the id, and its arguments are an empty Bundle.
     */
    fun toSpeedtest(): NavDirections = ActionOnlyNavDirections(R.id.to_speedtest)

    /**
     * For example, toNetworkMasterFlowChange(forceChangePassword = true) gives deviceType null,
     * networkType OWL, both strings null, startDisplayMode false and forceChangePassword true.
     */
    fun toNetworkMasterFlowChange(
      deviceType: DeviceType? = null,
      networkType: NetworkType = NetworkType.OWL,
      qrMasterPassword: String? = null,
      discAlias: String? = null,
      startDisplayMode: Boolean = false,
      forceChangePassword: Boolean = false
    ): NavDirections = ToNetworkMasterFlowChange(
        deviceType, networkType, qrMasterPassword, discAlias, startDisplayMode,
        forceChangePassword)

    fun toWebView(url: String): NavDirections = ToWebView(url)

    fun toInternet(wifiInterfaceType: WifiInterfaceType? = null): NavDirections =
        ToInternet(wifiInterfaceType)

    /**
     * Because ssid follows parameters that have defaults, a call that skips them must name it. For
     * example, toNetworkMasterFlowFragment(ssid = "home") gives a null deviceType and password,
     * isDefaultPassword false and networkType OWL.
     */
    fun toNetworkMasterFlowFragment(
      deviceType: DeviceType? = null,
      isDefaultPassword: Boolean = false,
      networkType: NetworkType = NetworkType.OWL,
      password: String? = null,
      ssid: String
    ): NavDirections = ToNetworkMasterFlowFragment(deviceType, isDefaultPassword, networkType,
        password, ssid)

    /**
     * Here ssid comes first, so toNetworkMasterFlowScannerFragment("home") works without naming
     * it.
     */
    fun toNetworkMasterFlowScannerFragment(ssid: String, deviceType: DeviceType? = null):
        NavDirections = ToNetworkMasterFlowScannerFragment(ssid, deviceType)

    fun overviewToTr64Devices(title: String): NavDirections = OverviewToTr64Devices(title)

    /**
     * The caller's array is passed on as it is, not copied.
     */
    fun overviewToFaq(faqModels: Array<FaqModel>): NavDirections = OverviewToFaq(faqModels)

    /**
     * Only ssid is required. For example, toNetworkModemMasterFlowFragment("home") stores a null
     * deviceType and networkType OWL.
     */
    fun toNetworkModemMasterFlowFragment(
      ssid: String,
      deviceType: DeviceType? = null,
      networkType: NetworkType = NetworkType.OWL
    ): NavDirections = ToNetworkModemMasterFlowFragment(ssid, deviceType, networkType)
  }
}
