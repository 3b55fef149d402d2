/*
 * Card with a title resource and colour resource; performAction ignores the view passed in and
 * runs the callback.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.view.View
import com.briberel.thuis.R

data class CardSingle(
    val title: Int,
    val textColor: Int = R.color.blue_dark,
    val action: () -> Unit = {}
) {
    fun performAction(view: View) {
        this.action.invoke()
    }
}
