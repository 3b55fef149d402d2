/*
 * Context helpers for location permission and provider checks, clipboard copying, camera flash
 * support, widget refresh and restarting the app on the home activity.
 * needLocationPermissionAndServices joins the permission check and the provider check, and the
 * other helpers stand alone.
 */
package nl.briberel.ire.android.extensions

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.RemoteException
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import timber.log.Timber

fun Context.hasLocationPermission() = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

fun Context.isLocationServiceEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Holds the state of each provider that could be queried. A provider whose query throws adds
    // nothing, so it counts as off.
    val list = ArrayList<Boolean>()
    try {
        list.add(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
    } catch (e: RemoteException) {
        Timber.e(e)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
    try {
        list.add(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
    } catch (e: RemoteException) {
        Timber.e(e)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
    // True if GPS or network location is on. False if both are off or neither could be read.
    return list.contains(true)
}

/**
 * On Android 9 (API 28) and later, true when fine location permission is missing or no location
 * provider is on. Below that version it is always false.
 */
fun Context.needLocationPermissionAndServices(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (!hasLocationPermission() || !isLocationServiceEnabled())

fun Context.hasDeniedPermission(permission: String): Boolean {
    return ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED
}

/**
 * If the clipboard service is not a ClipboardManager, nothing happens and the callback does not
 * run. Otherwise the callback runs only after the clip is set.
 */
fun Context.copyToClipboard(textToCopy: String, label: String, consumerAfterDone: (() -> Unit)?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE)
    (clipboard as? ClipboardManager)?.let {
        val clip = ClipData.newPlainText(label, textToCopy)
        it.setPrimaryClip(clip)
        consumerAfterDone?.invoke()
    }
}

val Context.supportsCameraFlash get() = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)

fun Context.updateWidget(widgetClass: Class<*>, updateId: String) {
    // Gets the ids of every placed widget of this provider class and broadcasts an update for
    // them. updateId names the extra that carries the ids.
    val ids = AppWidgetManager.getInstance(this@updateWidget).getAppWidgetIds(ComponentName(this@updateWidget, widgetClass))
    val update = Intent(this, widgetClass)
    update.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
    update.putExtra(updateId, ids)
    sendBroadcast(update)
}

/**
 * NEW_TASK together with CLEAR_TASK clears the task's existing activities, so OWLHomeActivity
 * starts as the only one.
 */
fun Context.restartMainActivity() = startActivity(Intent(this, OWLHomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
