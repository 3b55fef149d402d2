/*
 * Extension functions on Activity wrap common intents: app screens, system settings, the dialer,
 * the browser and the store listing. They also show or hide the soft keyboard, change the status
 * bar's look, and show a reboot confirmation popup. A deeplink is routed to an installation start
 * state. The installation helpers open the onboarding activity and then finish the calling
 * activity.
 */
package nl.briberel.ire.android.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.briberel.thuis.R

import nl.briberel.ire.android.AppDefinitions
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivityStarter
import nl.briberel.ire.android.owlhome.OWLHomeActivityStarter
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.deeplink.Deeplink

import timber.log.Timber

fun Activity.checkProperLauncher() {
    // Runs only for a MAIN/LAUNCHER intent delivered to an activity that is not the root of its
    // task. That means a task already exists, so finishing this instance leaves the existing task
    // showing.
    if (!isTaskRoot &&
            intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            Intent.ACTION_MAIN == intent.action
    ) {

        val className = javaClass.simpleName

        // Logging is guarded so the message is only built when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.v("$className is not the root. $className instead of launching.")
        }

        finish()
    }
}

fun Activity.showKeyboard() {
    // Both keyboard helpers do nothing when no view has focus. Hiding uses the focused view's
    // window token.
    currentFocus?.let {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        inputManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun Activity.hideKeyboard() {
    currentFocus?.let {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        inputManager.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun Activity.setLightStatusBar() {
    window?.decorView?.let {
        // The light-status-bar flag is ORed in so the other visibility flags stay set.
        // setDefaultStatusBar resets the flags to 0, which clears this flag again.
        it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun Activity.openExperiaActivity(state: ExperiaStartState) =
    startActivity(ExperiaWifiActivityStarter.getIntent(this, state))

fun Activity.openHomeActivity() =
    startActivity(OWLHomeActivityStarter.getIntent(this))

fun Activity.openWifiSettings() = startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))

fun Activity.openAppSettings() {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    // This builds a URI of the form package:<packageName>, which points the app-details settings
    // screen at this app.
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}

fun Activity.screenWidth(): Int {
    val displayMetrics = DisplayMetrics()
    // getMetrics fills the DisplayMetrics passed in. Both size helpers return pixels of the
    // default display.
    windowManager.defaultDisplay.getMetrics(displayMetrics)

    return displayMetrics.widthPixels
}

fun Activity.screenHeight(): Int {
    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)

    return displayMetrics.heightPixels
}

fun Activity.dialNumber(number: String) {
    val callIntent = Intent(Intent.ACTION_DIAL)
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
    callIntent.data = Uri.parse("tel:$number")
    startActivity(callIntent)
}

fun Activity.openWebsite(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)

    // Only ActivityNotFoundException is caught. It shows a short toast through the application
    // context, and any other exception propagates.
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this.applicationContext, getString(R.string.general_nobrowser_error), Toast.LENGTH_SHORT).show()
    }
}

fun Activity.launchModemGUI() {
    val url = getString(R.string.general_modemUrl)
    openWebsite(url)
}

fun Activity.startLocationServicesSettings() {
    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

    // The outcome comes back through onActivityResult with request code
    // AppDefinitions.ResultCodes.LOCATION_SERVICES.
    startActivityForResult(intent, AppDefinitions.ResultCodes.LOCATION_SERVICES)
}

fun Activity.showMijnKPNAppInfo() = openWebsite("https://www.provider.example/homeapp-account")

fun Activity.showAppInPlayStore() = startActivity(
    Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
    )
)

fun Activity.setTransparentStatusBar() {
    // These layout flags let content draw behind the status bar, which is then made transparent.
    // This assignment replaces any flags set earlier, such as the light status bar.
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    window.statusBarColor = android.graphics.Color.TRANSPARENT
}

fun Activity.setDefaultStatusBar() {
    window.decorView.systemUiVisibility = 0
    window.statusBarColor = ContextCompat.getColor(this, R.color.primary_dark)
}

/**
 * Starts the installation of an Experia Box.
 *
 * @param boxToInstall The type of box to start the installation for, or null.
 */
fun Activity.startExperiaBoxInstallation(boxToInstall: Int? = null) {
    // Finishing right after starting the new activity removes this one from the back stack.
    openExperiaActivity(ExperiaStartState.AddExperiaBoxFromDashboard(boxToInstall))
    finish()
}

/**
 * Starts the installation of ITV.
 *
 * @param experiaBox The Experia Box to start the installation for, or null.
 */
fun Activity.startTVInstallation(experiaBox: DeviceType? = null) {
    openExperiaActivity(ExperiaStartState.SetupITV(experiaBox))
    finish()
}

/**
 * Shows a popup to confirm a reboot.
 *
 * @param isMaster Whether the description for rebooting all devices is shown instead of a single one.
 * @param action The callback passed to the popup.
 */
fun Activity.showRebootPopup(isMaster: Boolean, action: () -> Unit) = CustomPopup(
    this,
    getString(R.string.rebootPopup_title),
    description = if (isMaster) getString(R.string.rebootPopup_description_all) else getString(R.string.rebootPopup_description_single),
    primaryButtonText = getString(R.string.rebootPopup_primaryButton),
    secondaryButtonText = getString(R.string.rebootPopup_secondaryButton),
    primaryButtonAction = action
).show()

/**
 * Handles the given deeplink.
 */
fun Activity.handleDeeplink(deeplink: Deeplink) {
    // Box deeplinks pass a numeric box type to the installation: V12 gives 12, V10 gives 10 and
    // V10A gives 11. The modem deeplink passes null. Deeplinks without a branch are ignored.
    when (deeplink) {
        Deeplink.InstallationV12 -> startExperiaBoxInstallation(12)
        Deeplink.InstallationV10 -> startExperiaBoxInstallation(10)
        Deeplink.InstallationV10A -> startExperiaBoxInstallation(11)
        Deeplink.InstallationModem -> startExperiaBoxInstallation()
        Deeplink.InstallationITV -> startTVInstallation()
        else -> { }
    }
}
