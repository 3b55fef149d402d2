/*
 * Holds the ssid and password shown by the connect layout; both stay empty until
 * NetworkConnectFragment sets them.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect

import androidx.databinding.ObservableField
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import javax.inject.Inject

open class NetworkConnectViewModel @Inject constructor() : BaseViewModel() {
    val ssid = ObservableField("")
    val password = ObservableField("")
}
