/*
 * Holds the SSID and password that network edit screens bind to, and checks both against the
 * shared name and password rules before anything is saved. saveConfig reads both fields and
 * validates them, and only on success hands them to the subclass's proceedSaveConfig. A failed
 * check is reported as InputDoesntFollowAllRules through handleError. Both the success and the
 * error path clear the loading flag.
 */
package nl.briberel.ire.android.owlhome.network.shared.edit

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.Error.InputDoesntFollowAllRules
import nl.briberel.ire.base.util.ArcadyanInputValidator

import timber.log.Timber

abstract class NetworkBaseEditViewModel : BaseViewModel() {
    val loading = ObservableBoolean(false)
    val ssid = ObservableField("")
    val password = ObservableField("")
    val allowChangingBoth = ObservableBoolean(true)

    val oldPass = ObservableField("")
    val oldSsid = ObservableField("")

    abstract fun proceedSaveConfig(ssid: String?, password: String?)

    val networkNameRules = ArcadyanInputValidator.networkNameRegexRules
    val networkPasswordRules = ArcadyanInputValidator.networkPasswordRegexRules

    fun checkInputFollowAllRules(): Boolean {
        // Every name rule must accept the SSID and every password rule must accept the password,
        // so one failing rule rejects the input; an empty rule list counts as passed.
        val followAllRules =
                networkNameRules.all { it.followsTheRule(ssid.get()) } && networkPasswordRules.all { it.followsTheRule(password.get()) }

        if (!followAllRules) {
            handleError(InputDoesntFollowAllRules())
            return false
        }

        return true
    }

    fun saveConfig() {
        val newSsid = ssid.get()
        val newPass = password.get()
        Timber.v("Changing wifi to $newSsid")

        if (checkInputFollowAllRules()) {
            proceedSaveConfig(newSsid, newPass)
        }
    }

    override fun handleSuccess() {
        loading.set(false)
        super.handleSuccess()
    }

    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }
}
