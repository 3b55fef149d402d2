/*
 * Sealed set of installation verdicts, with companion link-rate and RSSI ranges that readings can
 * be tested against to choose one.
 */
package nl.briberel.ire.data.entities.owl

sealed class InstallationQuality {

    object Optimal : InstallationQuality()
    object TooClose : InstallationQuality()
    object TooFar : InstallationQuality()
    object PoorCable : InstallationQuality()
    object PoorBand : InstallationQuality()
    object Unknown : InstallationQuality()

    companion object {
        val OPTIMAL_LINKRATE = 1000..Int.MAX_VALUE
        private const val THRESHOLD_FIVE = -82
        private const val THRESHOLD_TWO = -69
        val TOO_CLOSE_RSSI = Int.MAX_VALUE..Int.MAX_VALUE
        val TOO_FAR_RSSI = Int.MIN_VALUE..-90
        val GOOD_FIVE = THRESHOLD_FIVE..Int.MAX_VALUE
        /**
         * Both ranges are closed, so a reading of exactly -82 lies in GOOD_FIVE and BAD_FIVE
         * alike, and the same holds for -69 in the two-band ranges.
         */
        val BAD_FIVE = Int.MIN_VALUE..THRESHOLD_FIVE
        val GOOD_TWO = THRESHOLD_TWO..Int.MAX_VALUE
        val BAD_TWO = Int.MIN_VALUE..THRESHOLD_TWO
    }
}
