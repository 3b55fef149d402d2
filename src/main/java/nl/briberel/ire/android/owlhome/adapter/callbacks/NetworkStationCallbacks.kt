/*
 * Alias editing only; unlike the screen callbacks it extends nothing.
 */
package nl.briberel.ire.android.owlhome.adapter.callbacks

interface NetworkStationCallbacks {
    fun modifyAlias()
}
