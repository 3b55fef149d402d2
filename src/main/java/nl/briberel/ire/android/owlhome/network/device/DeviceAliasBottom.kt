/*
 * Holds an editable device alias with the validation rules and maximum length for its device type,
 * both picked once at construction because deviceAliasType cannot change.
 */
package nl.briberel.ire.android.owlhome.network.device

import nl.briberel.ire.base.util.ArcadyanInputValidator

data class DeviceAliasBottom(
    var alias: String,
    val deviceAliasType: DeviceAliasType,
) {
    val rules: List<ArcadyanInputValidator.Rule> = when (deviceAliasType) {
        DeviceAliasType.Node -> ArcadyanInputValidator.nodeAliasRegexRules
        DeviceAliasType.Station -> ArcadyanInputValidator.stationAliasRegexRules
    }
    val maxLength: Int = when (deviceAliasType) {
        DeviceAliasType.Node, DeviceAliasType.Station -> 32
    }
}
