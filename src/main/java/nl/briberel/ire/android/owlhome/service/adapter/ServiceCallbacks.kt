/*
 * Declares the actions the service screen's rows can ask a host to perform.
 */
package nl.briberel.ire.android.owlhome.service.adapter

import androidx.annotation.StringRes
import nl.briberel.ire.android.owlhome.service.adapter.models.ServiceItem

interface ServiceCallbacks {
    fun openHelp(serviceItem: ServiceItem)
    fun openLanguage()
    fun openLink(@StringRes urlRes: Int)
    fun openFaq()
}
