/*
 * Implements Api by forwarding every call to a Retrofit proxy aimed at the current owlMaster.
 * Callers must assign owlMaster first. Each call then reads it through baseApi, which asks
 * RetrofitHolder for the Retrofit instance for that master and creates a proxy from it.
 * Reassigning owlMaster therefore redirects later calls without rebuilding this singleton, and no
 * method changes the request or the Response.
 */
package nl.briberel.ire.data.network

import javax.inject.Inject
import javax.inject.Singleton
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.entities.owl.CheckDefaultPassword
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.DeviceLed
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.FirmwareStatus
import nl.briberel.ire.data.entities.owl.GroupId
import nl.briberel.ire.data.entities.owl.Leds
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.entities.owl.PerformCommand
import nl.briberel.ire.data.entities.owl.RebootRequest
import nl.briberel.ire.data.entities.owl.ResultCheck
import nl.briberel.ire.data.entities.owl.Stations
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.injection.RetrofitHolder
import retrofit2.Response

/**
 * One instance is shared through injection, so owlMaster is shared state: a change made for one
 * caller also applies to calls from every other caller.
 */
@Singleton
class ApiImpl @Inject constructor(private val retrofitHolder: RetrofitHolder) : Api {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, which
     * surfaces from whichever Api method is called first.
     */
    lateinit var owlMaster: OWLMaster

    /**
     * This getter runs on every access, so each forwarded call runs retrofitInstance and create
     * again with owlMaster as it is at that moment.
     */
    private val baseApi: Api
        get() = retrofitHolder.retrofitInstance(owlMaster).create(Api::class.java)

    /**
     * The overrides only delegate; the HTTP behaviour comes from the Api annotations that the
     * Retrofit proxy reads, not from this class.
     */
    override suspend fun blinkMaster(command: PerformCommand): Response<Unit?> {
        return baseApi.blinkMaster(command)
    }

    override suspend fun checkDefaultPassword(): Response<CheckDefaultPassword> {
        return baseApi.checkDefaultPassword()
    }

    override suspend fun checkPwd(devicePassword: DevicePassword): Response<PasswordCheck> {
        return baseApi.checkPwd(devicePassword)
    }

    override suspend fun firmwareStatus(): Response<FirmwareStatus> {
        return baseApi.firmwareStatus()
    }

    override suspend fun getConfig(): Response<Config> {
        return baseApi.getConfig()
    }

    override suspend fun getLed(deviceMac: DeviceMac): Response<Leds> {
        return baseApi.getLed(deviceMac)
    }

    override suspend fun getStation(): Response<Stations> {
        return baseApi.getStation()
    }

    override suspend fun getTopology(): Response<Topology> {
        return baseApi.getTopology()
    }

    override suspend fun groupId(): Response<GroupId> {
        return baseApi.groupId()
    }

    override suspend fun reboot(rebootRequest: RebootRequest): Response<PasswordCheck> {
        return baseApi.reboot(rebootRequest)
    }

    override suspend fun setAlias(deviceName: DeviceName): Response<ResultCheck> {
        return baseApi.setAlias(deviceName)
    }

    override suspend fun setConfig(config: Config): Response<PasswordCheck> {
        return baseApi.setConfig(config)
    }

    override suspend fun setLed(deviceLed: DeviceLed): Response<Unit?> {
        return baseApi.setLed(deviceLed)
    }

    override suspend fun setPwd(devicePassword: DevicePassword): Response<PasswordCheck> {
        return baseApi.setPwd(devicePassword)
    }

    override suspend fun setStation(stations: Stations): Response<ResultCheck> {
        return baseApi.setStation(stations)
    }

}
