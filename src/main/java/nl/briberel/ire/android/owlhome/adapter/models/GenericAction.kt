/*
 * Holds one row's texts, drawable resource ids, title style and callbacks, with a default for
 * every field so callers pass only what they need.
 */
package nl.briberel.ire.android.owlhome.adapter.models

/**
 * Unset images default to id 0; long press defaults to a lambda returning false, while action
 * defaults to null.
 */
data class GenericAction(
        val textLeft: String = "",
        val subtitle: String = "",
        val imageLeft: Int = 0,
        val textRight: String = "",
        val imageRight: Int = 0,
        val titleStyle: GenericTextStyle = GenericTextStyle(),
        val actionLongPress: (() -> Boolean)? = { false },
        val action: (() -> Unit)? = null
)
