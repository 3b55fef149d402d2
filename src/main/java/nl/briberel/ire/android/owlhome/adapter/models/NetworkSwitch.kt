/*
 * Holds a switch's label, checked state and action; label and action default to empty.
 */
package nl.briberel.ire.android.owlhome.adapter.models

data class NetworkSwitch(
    val text: String = "",
    val checked: Boolean,
    val action: () -> Unit = {}
)
