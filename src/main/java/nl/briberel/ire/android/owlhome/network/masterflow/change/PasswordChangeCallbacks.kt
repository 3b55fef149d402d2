/*
 * Events a password-change screen sends to its view model.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

interface PasswordChangeCallbacks {
    fun startEditing()

    fun checkAndProceed()

    fun skipAndSave()
}
