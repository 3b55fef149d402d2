/*
 * Renders the Wi-Fi QR widget through Robolectric's AppWidgetManager shadow after seeding
 * WidgetQRPreferences, then reads the inflated views to check what the widget shows.
 */
package nl.briberel.ire.widget.android.wifiqr

import android.app.Application
import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.briberel.thuis.R
import com.chibatching.kotpref.Kotpref
import nl.briberel.ire.widget.android.preferences.WidgetQRPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// Conscrypt's Platform is loaded outside the sandbox and fails once a plain JVM test has touched
// android.os.Build in the same fork; these tests use no TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class WifiQRWidgetTest {

    /** A stored Wi-Fi scheme shows its SSID, the scan hint and the QR code instead of the large icon. */
    @Test
    fun qrReadyWidgetShowsSsidAndQrCode() {
        val app = RuntimeEnvironment.getApplication()
        // Kotpref must be set up before WidgetQRPreferences is written.
        Kotpref.init(app)
        WidgetQRPreferences.wifiWidgetType = WidgetType.QR_READY
        // The value uses the common WIFI: QR format: S: holds the SSID, T: the security type and
        // P: the password. The title the test expects is the S: value.
        WidgetQRPreferences.wifiWidgetEncoded = "WIFI:S:HomeWifi;T:WPA;P:secret123;;"

        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget makes a new widget ID with this layout and has the provider update it, so
        // the widget draws from the preferences set above.
        val id = manager.createWidget(WifiQRWidget::class.java, R.layout.layout_wifi_qr_widget)
        val view = manager.getViewFor(id)

        assertEquals("HomeWifi", view.findViewById<TextView>(R.id.widget_title).text.toString())
        assertEquals(
            app.getString(R.string.widget_qr_description_qrReady),
            view.findViewById<TextView>(R.id.widget_description).text.toString()
        )
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_qr_code).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.widget_app_icon_large).visibility)
    }
}
