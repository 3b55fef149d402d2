/*
 * Reads lastConnect as epoch seconds and converts it to a date-time in the device's default time
 * zone.
 */
package nl.briberel.ire.android.extensions

import nl.briberel.ire.data.entities.owl.Station
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

val Station.lastConnectZonedDateTime: ZonedDateTime
    get() = Instant.ofEpochSecond(lastConnect.toLong()).atZone(ZoneId.systemDefault())
