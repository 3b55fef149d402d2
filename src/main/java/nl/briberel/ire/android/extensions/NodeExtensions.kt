/*
 * Resolves the name shown for a node and checks it against the predefined next-to-modem aliases.
 */
package nl.briberel.ire.android.extensions

import android.content.Context

import com.briberel.thuis.R

import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.type.DeviceType

fun Node.getDisplayAlias(context: Context): String {
    val deviceType = DeviceType.buildFromFriendlyName(productId)
    // A node whose product id maps to an Experia box shows the generic router string instead of
    // its device name.
    return if (deviceType.isExperiaBox) context.getString(R.string.general_router)
    else deviceName
}

fun Node.isNextToModemAlias(context: Context): Boolean {
    return listOf(
        R.string.general_predefinedAlias_nextToModem,
        R.string.general_predefinedAlias_experiabox
    ).any { alias ->
        context.getString(alias).equals(getDisplayAlias(context), true)
    }
}
