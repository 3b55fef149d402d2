/*
 * Pairs network details with an enabled flag that selects a hint description.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import androidx.annotation.StringRes
import com.briberel.thuis.R

data class NetworkGuestDetails(val networkDetails: NetworkDetails, var enabled: Boolean) {
    /**
     * Evaluated once at construction; later changes to enabled leave it unchanged.
     */
    @StringRes
    val description: Int = if (enabled) {
        R.string.network_homeConnection_hint_on_description
    } else {
        R.string.network_homeConnection_hint_off_description
    }
}
