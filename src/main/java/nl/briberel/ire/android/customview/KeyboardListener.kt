/*
 * Callback reporting whether the on-screen keyboard is shown.
 */
package nl.briberel.ire.android.customview

interface KeyboardListener {
    fun onKeyboardShown(shown: Boolean)
}
