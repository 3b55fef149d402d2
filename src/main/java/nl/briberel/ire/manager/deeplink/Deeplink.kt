/*
 * Names the destinations a link can open, each with its exact string.
 */
package nl.briberel.ire.manager.deeplink

enum class Deeplink(val value: String) {

    LaunchApp("thuis"),
    InstallationV12("v12"),
    InstallationV10("v10"),
    InstallationV10A("v10a"),
    InstallationModem("modemInstallatie"),
    InstallationITV("tv");

    companion object {
        fun fromValue(value: String?): Deeplink? {
            // Exact case-sensitive match; null or unknown values give null.
            return values().find { it.value == value }
        }
    }
}
