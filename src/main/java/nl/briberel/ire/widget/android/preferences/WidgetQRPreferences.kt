/*
 * Persistent store for the Wi-Fi widget's content string and display mode, both read on each
 * widget update.
 */
package nl.briberel.ire.widget.android.preferences

import com.chibatching.kotpref.KotprefModel
import com.chibatching.kotpref.enumpref.enumValuePref
import nl.briberel.ire.widget.android.wifiqr.WidgetType

object WidgetQRPreferences : KotprefModel() {
  var wifiWidgetEncoded: String by stringPref("")
  var wifiWidgetType: WidgetType by enumValuePref(WidgetType.DEFAULT)
}
