/*
 * Holds the parsed QR fields. Only the type and the first QR line are required, and the MAC, SSID
 * and password default to null.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType

data class ExperiaQRInformation(val experiaType: ExperiaType, val masterPassword: String,
                                val macAddress: String? = null, val ssid: String? = null,
                                val password: String? = null)
