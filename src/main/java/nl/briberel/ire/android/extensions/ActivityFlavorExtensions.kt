/*
 * Opens the dialer with a fixed contact number through dialNumber.
 */
package nl.briberel.ire.android.extensions

import android.app.Activity

fun Activity.launchContact() = dialNumber("+310000000")
