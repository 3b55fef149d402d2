/*
 * Holds a card's title, colour and optional icon resource ids with a click callback; performAction
 * ignores its view and runs the callback.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.view.View
import com.briberel.thuis.R

data class CardBasic(
    val title: Int,
    val textColor: Int = R.color.text_primary,
    val iconLeft: Int? = null,
    val iconRight: Int? = null,
    val action: () -> Unit = {}
) {
    fun performAction(view: View) {
        this.action.invoke()
    }
}
