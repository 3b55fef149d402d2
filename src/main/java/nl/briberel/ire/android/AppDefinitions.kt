/*
 * Groups app-wide result codes under nested singleton objects.
 */
package nl.briberel.ire.android

object AppDefinitions {

    object ResultCodes {
        const val LOCATION_SERVICES = 999
    }
}
