/*
 * Texts for a warning card plus a callback that performAction runs, ignoring the view passed in.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.view.View

data class CardWarning(
    val title: String = "",
    val description: String = "",
    val hint: String = "",
    val action: () -> Unit = {}
) {
    fun performAction(view: View) {
        this.action.invoke()
    }
}
