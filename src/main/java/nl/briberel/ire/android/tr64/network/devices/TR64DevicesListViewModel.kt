/*
 * Loads the devices connected to the modem for a list screen and enriches each entry with vendor
 * names. Each time the hybrid sources emit a modem whose device type maps to supported wifi bands,
 * the device count is fetched first and then passed as the count of the list request.
 * `collectLatest` cancels an unfinished round when a new emission arrives. The loading flag,
 * count, device list and attention text are exposed to the view, and any failure clears loading
 * and goes to the base error handling.
 */
package nl.briberel.ire.android.tr64.network.devices

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.daos.CustomVendorsDao
import nl.briberel.ire.data.daos.VendorsDao
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber
import nl.briberel.ire.datatr64.interactor.hosts.Params
import nl.briberel.ire.extensions.getVendorMac
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler

class TR64DevicesListViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val hybridDevicesHandler: HybridDevicesHandler,
    private val getConnectedDevicesNumber: GetConnectedDevicesNumber,
    private val getConnectedDevicesList: GetConnectedDevicesList,
    private val vendorsDao: VendorsDao,
    private val customVendorsDao: CustomVendorsDao
) : BaseViewModel() {

    val loading = ObservableBoolean(false)

    private val _devices = MutableLiveData<List<GetGenericHostEntryResponse>>(listOf())
    val devices: LiveData<List<GetGenericHostEntryResponse>> = _devices
    val devicesCount = ObservableInt()
    /**
     * Derived from the delivered list, so it can differ from `devicesCount`, which holds the
     * number the modem reported.
     */
    val actualDeviceCount: LiveData<Int> = _devices.map { it.size }
    /**
     * -1 means no message is shown; `clearCountErrorMessage` restores it.
     */
    val attentionTextRes = ObservableInt(-1)

    /**
     * Kept so that a repeated refresh cancels the running load instead of starting a second
     * collector.
     */
    private var loadJob: Job? = null

    fun refresh() {
        loadDevices()
    }

    fun clearCountErrorMessage() {
        attentionTextRes.set(-1)
    }

    private fun loadDevices() {
        loading.set(true)
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatchers.io) {
            // An emission without a modem, device type or band mapping is skipped, and `loading`
            // stays true until a later emission succeeds or fails.
            hybridDevicesHandler.combinedSources.collectLatest { hybridSources ->
                val modem = hybridSources.modem ?: return@collectLatest
                val deviceType = modem.deviceType ?: return@collectLatest
                val wifiBandsSupported = deviceType.toWifiBandsSupported() ?: return@collectLatest
                // The count comes first because the list request takes it as its count.
                getConnectedDevicesNumber(wifiBandsSupported).eitherSuspend(
                    ::handleDevicesCount,
                    ::handleDevicesError
                )
            }
        }
    }

    internal suspend fun handleDevicesCount(numberOfDevices: Int) {
        devicesCount.set(numberOfDevices)
        // This inner collection runs inside the outer `collectLatest` block, so a new outer
        // emission cancels it. Meanwhile, each emission here repeats the list request with the
        // same count.
        hybridDevicesHandler.combinedSources.collect { hybridSources ->
            val modem = hybridSources.modem ?: return@collect
            val deviceType = modem.deviceType ?: return@collect
            val wifiBandsSupported = deviceType.toWifiBandsSupported() ?: return@collect
            getConnectedDevicesList(
                Params(
                    count = numberOfDevices,
                    modemInterface = wifiBandsSupported
                )
            ).eitherSuspend(
                ::handleDevices,
                ::handleDevicesError
            )
        }
    }

    internal suspend fun handleDevices(devices: List<GetGenericHostEntryResponse>) {
        // Loading is cleared before the vendor lookups run.
        loading.set(false)

        // `postValue` is used because this code runs on the io dispatcher rather than the main
        // thread.
        _devices.postValue(devices.map { device ->
            device.MACAddress?.let { macAddress ->
                val vendorMac = macAddress.getVendorMac()
                // Both lookups use the same vendor MAC prefix, so one device can carry a vendor
                // name and a custom vendor name.
                val vendor = vendorsDao.findVendorByVendorMac(vendorMac = vendorMac)
                val customVendor =
                    customVendorsDao.findCustomVendorByVendorMac(vendorMac = vendorMac)

                device.copy(
                    vendorName = vendor,
                    customVendorName = customVendor
                )
            } ?: run {
                // Entries without a MAC address are passed through unchanged.
                device
            }
        })
    }

    internal suspend fun handleDevicesError(exception: Exception) {
        loading.set(false)
        handleError(exception)
    }
}
