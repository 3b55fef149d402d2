/*
 * Declares the common entry point each coordinator exposes to begin its flow.
 */
package nl.briberel.ire.coordinator

interface Coordinator {
    fun start()
}
