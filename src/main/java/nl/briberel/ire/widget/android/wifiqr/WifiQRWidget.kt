/*
 * Home-screen widget that shows stored Wi-Fi details either as an SSID with a QR code or as plain
 * text, chosen by the saved display mode. Updates come from normal widget broadcasts or from an
 * intent carrying IDs under WIDGET_UPDATE_IDS, and both paths reach updateView. For each widget,
 * updateView builds fresh RemoteViews, fills them through updateWidgetLayout, attaches an
 * app-launch click and pushes the result.
 */
package nl.briberel.ire.widget.android.wifiqr

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews
import net.glxn.qrgen.core.scheme.Wifi
import nl.briberel.ire.widget.R
import nl.briberel.ire.widget.WIDGET_UPDATE_IDS
import nl.briberel.ire.widget.android.extensions.getAsQRBitmap
import nl.briberel.ire.widget.android.preferences.WidgetQRPreferences

class WifiQRWidget : AppWidgetProvider() {

  override fun onReceive(context: Context?, intent: Intent?) {
    // An intent carrying the ID array skips the framework's action dispatch and is handled as an
    // update; any other intent gets the default handling.
    if (intent?.getIntArrayExtra(WIDGET_UPDATE_IDS) == null) {
      super.onReceive(context, intent)
    } else {
      val appWidgetManager = AppWidgetManager.getInstance(context)
      onUpdate(context, appWidgetManager, intent.getIntArrayExtra(WIDGET_UPDATE_IDS))
    }
  }

  override fun onUpdate(
    context: Context?,
    appWidgetManager: AppWidgetManager?,
    appWidgetIds: IntArray?
  ) {
    // With a missing context, manager or ID list, updateView is skipped and no widget is redrawn.
    if (context == null || appWidgetManager == null || appWidgetIds == null) {
      super.onUpdate(context, appWidgetManager, appWidgetIds)
    } else {
      updateView(context, appWidgetIds, appWidgetManager)
    }
  }

  private fun updateView(context: Context, appWidgetIds: IntArray, appWidgetManager: AppWidgetManager) {
    val resources = context.resources
    // Read once before the loop, so every widget ID in this pass shows the same content.
    val widgetType = WidgetQRPreferences.wifiWidgetType
    val wifiEncoded = WidgetQRPreferences.wifiWidgetEncoded

    appWidgetIds.forEach {
      val views = RemoteViews(context.packageName, R.layout.layout_wifi_qr_widget)

      when (widgetType) {
        WidgetType.QR_READY -> {
          // QR_READY expects a Wi-Fi scheme string: its SSID becomes the title, and the whole
          // string is encoded into the QR image.
          updateWidgetLayout(
            views = views,
            title = Wifi.parse(wifiEncoded).ssid,
            description = resources.getString(R.string.widget_qr_description_qrReady),
            bitmap = wifiEncoded.getAsQRBitmap()
          )
        }
        WidgetType.ONLY_SSID -> {
          // No bitmap is passed, so the large app icon is shown in place of the QR image.
          updateWidgetLayout(
            views = views,
            title = wifiEncoded,
            description = resources.getString(R.string.widget_qr_description_onlySsid)
          )
        }
        // Sets no text or visibility, but the widget still gets the click intent below.
        WidgetType.DEFAULT -> {
          // Do Nothing
        }
      }
      val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
      if (intent != null) {
        // Request code 0 with the same launch intent yields one PendingIntent shared by all
        // widgets.
        val pendingIntent = PendingIntent.getActivity(
          context,
          0,
          intent,
          PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_content, pendingIntent)
      }

      appWidgetManager.updateAppWidget(it, views)
    }
  }

  private fun updateWidgetLayout(
    views: RemoteViews,
    title: String? = null,
    description: String? = null,
    bitmap: Bitmap? = null,
    showAppIcon: Boolean = true
  ) {
    title?.let {
      views.setTextViewText(R.id.widget_title, it)
    }
    description?.let {
      views.setTextViewText(R.id.widget_description, it)
    }
    bitmap?.let {
      views.setImageViewBitmap(R.id.widget_qr_code, it)
    }
    // The QR image and the large icon are exclusive: a bitmap shows the QR and hides the icon.
    views.setViewVisibility(R.id.widget_app_icon_large, if (bitmap != null) View.GONE else View.VISIBLE)
    views.setViewVisibility(R.id.widget_qr_code, if (bitmap != null) View.VISIBLE else View.GONE)
    // Both callers leave showAppIcon at true, so the small icon stays visible.
    views.setViewVisibility(R.id.widget_app_icon, if (showAppIcon) View.VISIBLE else View.GONE)
  }
}
