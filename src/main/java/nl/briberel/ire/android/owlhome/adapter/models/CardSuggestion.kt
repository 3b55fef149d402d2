/*
 * Plain text values for a suggestion card, each defaulting to an empty string.
 */
package nl.briberel.ire.android.owlhome.adapter.models

data class CardSuggestion(
    val title: String = "",
    val subtitle: String = "",
    val btnText: String = ""
)
