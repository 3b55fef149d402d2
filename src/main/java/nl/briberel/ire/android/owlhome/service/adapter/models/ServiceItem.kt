/*
 * Closed set of three singleton entries naming the service screen's setup options.
 */
package nl.briberel.ire.android.owlhome.service.adapter.models

sealed class ServiceItem {
    object SetupExperiaBox : ServiceItem()
    object SetupTV : ServiceItem()
    object SetupExtender : ServiceItem()
}
