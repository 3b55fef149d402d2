/*
 * Checks a timestamp's calendar date, taken in its own zone, against today or yesterday in the
 * device's zone.
 */
package nl.briberel.ire.android.extensions

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

fun ZonedDateTime.wasYesterday(): Boolean {
    return this.toLocalDate() == LocalDate.now(ZoneId.systemDefault()).minusDays(1)
}

fun ZonedDateTime.isToday(): Boolean {
    return this.toLocalDate() == LocalDate.now(ZoneId.systemDefault())
}
