/*
 * Kinds of detected network, with OWL and TR64 grouped as smart.
 */
package nl.briberel.ire.manager.hybrid

enum class NetworkType {
    OWL, TR64, SOFTATHOME, BASIC;

    companion object {
        val SMART_NETWORKS = setOf(OWL, TR64)
    }
}
