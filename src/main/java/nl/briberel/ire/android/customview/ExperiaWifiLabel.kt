/*
 * Holds a Wi-Fi password and MAC address, rendered by toString as two labelled lines.
 */
package nl.briberel.ire.android.customview

data class ExperiaWifiLabel(
    val password: String,
    val macAddress: String
) {

    override fun toString(): String =

            """
        Password: $password
        MAC-Address: $macAddress
    """.trimIndent()

}
