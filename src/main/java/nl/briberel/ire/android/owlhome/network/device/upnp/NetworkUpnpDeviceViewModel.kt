/*
 * Looks up the manufacturer name for a MAC address through the vendors DAO on the IO dispatcher
 * and publishes it as read-only LiveData.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.daos.VendorsDao
import nl.briberel.ire.extensions.vendorMac

class NetworkUpnpDeviceViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val vendorsDao: VendorsDao
) : BaseViewModel() {

    private var _manufacturer = MutableLiveData<String>()
    val manufacturer: LiveData<String> = _manufacturer

    fun findManufacturer(macAddress: String) {
        // Runs in viewModelScope, so the lookup is cancelled when the view model is cleared.
        viewModelScope.launch(dispatchers.io) {
            val vendorMac = macAddress.vendorMac
            val manufacturer = vendorsDao.findVendorByVendorMac(vendorMac)
            // postValue is needed because this runs off the main thread. When no vendor matches,
            // nothing is posted, so observers keep any earlier value.
            manufacturer?.let { _manufacturer.postValue(it) }
        }
    }
}
