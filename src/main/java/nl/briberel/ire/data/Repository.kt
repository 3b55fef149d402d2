/*
 * Declares suspending operations on devices in the home network, so each call must run inside a
 * coroutine and every result comes wrapped in Result. Reads fetch configuration, topology,
 * stations, firmware status and LED state. Writes change passwords, aliases, configuration,
 * stations and LEDs, or trigger a reboot or a blink command. The result type of a write differs by
 * call: some answer with PasswordCheck, others with ResultCheck or Unit.
 */
package nl.briberel.ire.data

import nl.briberel.ire.base.Result
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.entities.owl.CheckDefaultPassword
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.DeviceLed
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.FirmwareStatus
import nl.briberel.ire.data.entities.owl.GroupId
import nl.briberel.ire.data.entities.owl.Leds
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.entities.owl.PerformCommand
import nl.briberel.ire.data.entities.owl.RebootRequest
import nl.briberel.ire.data.entities.owl.ResultCheck
import nl.briberel.ire.data.entities.owl.Stations
import nl.briberel.ire.data.entities.owl.Topology

/**
 * Operations on the devices in the home network.
 */
interface Repository {
    suspend fun checkPwd(devicePassword: DevicePassword): Result<PasswordCheck>
    suspend fun setPwd(devicePassword: DevicePassword): Result<PasswordCheck>
    suspend fun setAlias(deviceName: DeviceName): Result<ResultCheck>
    suspend fun getConfig(): Result<Config>
    /**
     * Takes the Config type that getConfig returns, which allows a read-modify-write, yet answers
     * with PasswordCheck.
     */
    suspend fun setConfig(config: Config): Result<PasswordCheck>
    suspend fun checkDefaultPassword(): Result<CheckDefaultPassword>
    suspend fun groupId(): Result<GroupId>
    suspend fun getTopology(): Result<Topology>
    suspend fun getStation(): Result<Stations>
    suspend fun setStation(stations: Stations): Result<ResultCheck>
    suspend fun reboot(rebootRequest: RebootRequest): Result<PasswordCheck>
    suspend fun firmwareStatus(): Result<FirmwareStatus>
    suspend fun setLed(deviceLed: DeviceLed): Result<Unit>
    /**
     * LED state is read by DeviceMac but written through DeviceLed.
     */
    suspend fun getLed(deviceMac: DeviceMac): Result<Leds>
    suspend fun blinkMaster(command: PerformCommand): Result<Unit>
}
