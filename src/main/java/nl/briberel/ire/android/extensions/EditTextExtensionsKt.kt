/*
 * EditText helpers that focus the field with the keyboard shown and the caret at the end, and that
 * run a callback on the done key.
 */
@file:JvmName("EditTextExtensionsKt")

package nl.briberel.ire.android.extensions

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.EditText

fun EditText.requestFocusWithKeyboard(activity: Activity?) {
    requestFocus()
    activity?.showKeyboard()
    setSelection(text.length)
}

fun EditText.onActionDone(consumer: () -> Unit) {
    setOnEditorActionListener { v, actionId, event ->
        val enterRecognized = if (actionId == EditorInfo.IME_ACTION_DONE) {
            consumer()
            true
        } else {
            false
        }
        enterRecognized
    }
}
