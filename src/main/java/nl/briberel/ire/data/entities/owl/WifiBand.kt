/*
 * Maps numeric bandwidth codes to channel width options and gives each option a readable label.
 */
package nl.briberel.ire.data.entities.owl

enum class WifiBand(val bandwidth: Int) {

    BAND_20_MHZ(0),
    BAND_40_MHZ(1),
    BAND_20_40_MHZ(2),
    BAND_80_MHZ(3),
    BAND_20_40_80_MHZ(4);

    override fun toString(): String {
        return when(this) {
            BAND_20_MHZ -> "20 Mhz"
            BAND_40_MHZ -> "40 Mhz"
            BAND_20_40_MHZ -> "20/40 Mhz"
            BAND_80_MHZ -> "80 Mhz"
            BAND_20_40_80_MHZ -> "20/40/80 Mhz"
        }
    }

    companion object {


        /**
         * Scans all values in order and returns the first match, or null when no code matches; for
         * example 2 gives BAND_20_40_MHZ, while 5 or -1 gives null.
         */
        fun fromBandwidth(bandwidth: Int): WifiBand? {

            values().forEach {

                if (it.bandwidth == bandwidth) {

                    return it

                }

            }

            return null

        }

    }

}
