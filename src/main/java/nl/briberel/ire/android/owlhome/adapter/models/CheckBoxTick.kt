/*
 * Checkbox state with texts on either side; action is nullable and is null by default.
 */
package nl.briberel.ire.android.owlhome.adapter.models

data class CheckBoxTick(
    val checked: Boolean = false,
    val textLeft: String = "",
    val textRight: String = "",
    val action: (() -> Unit)? = null
)
