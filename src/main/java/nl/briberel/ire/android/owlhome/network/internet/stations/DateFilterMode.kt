/*
 * Enumerates the day, week and month date filters, each carrying the string resource used as its
 * title.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations

import androidx.annotation.StringRes

import com.briberel.thuis.R

enum class DateFilterMode(@StringRes val titleRes: Int) {
    DAY(R.string.disconnectedDevices_filter_day),
    WEEK(R.string.disconnectedDevices_filter_week),
    MONTH(R.string.disconnectedDevices_filter_month)
}
