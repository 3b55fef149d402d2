/*
 * A host entry is labelled wired when its interface type is "ethernet" in any case; otherwise,
 * including null, it is labelled wireless.
 */
package nl.briberel.ire.android.extensions

import com.briberel.thuis.R
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse

val GetGenericHostEntryResponse.typeRes: Int
    get() = if (interfaceType?.toLowerCase() == "ethernet") R.string.general_wired else R.string.general_wireless
