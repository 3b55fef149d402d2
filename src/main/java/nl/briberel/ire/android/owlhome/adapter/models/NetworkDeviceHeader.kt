/*
 * Holds a drawable icon resource and a name for a device header.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import androidx.annotation.DrawableRes

data class NetworkDeviceHeader(@DrawableRes val iconRes: Int, val name: String)
