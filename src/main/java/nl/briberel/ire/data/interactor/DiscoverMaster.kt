/*
 * Finds the master on the local network by UDP broadcast. invoke opens one broadcast-enabled
 * socket, sends a fixed message up to RETRY_COUNT times and waits for a single reply after each
 * send. receiveResponse turns the first datagram that arrives into an OWLMaster by splitting it on
 * ';', and invoke keeps it only when its address parses as a host. The accepted master is written
 * to ApiImpl.owlMaster before it is returned, and if every attempt fails the result is
 * MissingMasterDevice.
 */
package nl.briberel.ire.data.interactor

import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.io.use
import kotlin.text.Charsets
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.network.ApiImpl
import okhttp3.internal.toCanonicalHost
import timber.log.Timber

/**
 * Use case for discovering the master device in the current network.
 */
open class DiscoverMaster @Inject constructor(
    val dispatchers: AppCoroutineDispatchers,
    private val apiImpl: ApiImpl
) : ResultUseCase<Unit, OWLMaster> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<OWLMaster> {

        try {
            DatagramSocket().use {
                it.broadcast = true
                // BROADCAST_TIMEOUT is in seconds, so each receive waits at most 5000 ms, and
                // three unanswered attempts take about 15 s in all.
                it.soTimeout = TimeUnit.SECONDS.toMillis(BROADCAST_TIMEOUT).toInt()

                repeat(RETRY_COUNT) { retryCount ->
                    try {
                        Timber.v("owl - [${retryCount + 1}/$RETRY_COUNT] Sending broadcast packet to discover master...")
                        // A receive timeout throws SocketTimeoutException, which is an
                        // IOException, so it lands in the inner catch and the loop goes on to the
                        // next attempt.
                        it.send(getBroadcastPacket(BROADCAST_MESSAGE))

                        // Only accept responses carrying a valid IP address
                        receiveResponse(it)
                            ?.takeIf { master -> master.ipAddress?.toCanonicalHost() != null }
                            ?.let { master ->
                                Timber.v("owl - Master discovered! ${master.ipAddress}:${master.port}")
                                apiImpl.owlMaster = master
                                // This return leaves invoke itself from inside the repeat and let
                                // lambdas, and use still closes the socket on the way out.
                                return Result.Success(master)
                            }
                    } catch (exception: IOException) {
                        exception.printStackTrace()
                    }
                }
            }
        } catch (exception: SocketException) {
            // Catches failures from opening or configuring the socket, since errors during send or
            // receive are already caught per attempt inside the loop.
            exception.printStackTrace()
        }

        Timber.v("owl - Couldn't find master...")

        return Result.Error(nl.briberel.ire.base.Error.MissingMasterDevice)
    }

    private fun receiveResponse(datagramSocket: DatagramSocket): OWLMaster? {
        // A reply longer than RECEIVE_BUFFER_SIZE bytes is cut off at the buffer's end.
        val receiveBuffer = ByteArray(RECEIVE_BUFFER_SIZE)
        val receivePacket = DatagramPacket(receiveBuffer, RECEIVE_BUFFER_SIZE)
        datagramSocket.receive(receivePacket)

        return receivePacket.data?.let {
            // data is the whole buffer, not just the received bytes, so the trailing NUL
            // characters are trimmed. For example, a 20-byte reply leaves 1004 zero bytes to
            // remove.
            val message = String(it, Charsets.UTF_8).trim(Char.MIN_VALUE)
            // Fields after the second are ignored. A reply with no ';' gives null, which makes
            // invoke move on to its next attempt.
            message.split(MESSAGE_DELIMITER).takeIf { parts -> parts.size >= 2 }?.let { parts ->
                OWLMaster(parts[0], parts[1])
            }
        }
    }

    private fun getBroadcastPacket(message: String): DatagramPacket {
        return message.toByteArray(Charsets.UTF_8).let {
            DatagramPacket(it, message.length, InetAddress.getByName(BROADCAST_IP), DISCOVERY_PORT)
        }
    }

    companion object {
        // -Dnl.briberel.ire.discoveryAddress=127.0.0.1 asks a master (stand-in) on this machine
        val BROADCAST_IP: String get() = System.getProperty("nl.briberel.ire.discoveryAddress", "255.255.255.255")
        const val DISCOVERY_PORT = 63596
        const val BROADCAST_MESSAGE = "OWLARC2019"
        const val BROADCAST_TIMEOUT = 5L
        const val RETRY_COUNT = 3
        const val RECEIVE_BUFFER_SIZE = 1024
        const val MESSAGE_DELIMITER = ';'
    }
}
