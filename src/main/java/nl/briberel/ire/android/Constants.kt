/*
 * Shared compile-time keys, labels, formatting characters and timing values used across the app.
 */
package nl.briberel.ire.android

import java.util.concurrent.TimeUnit

class Constants {
    companion object {
        /**
         * Not const because it is computed when the companion initializes: 120 days × 86,400,000
         * ms = 10,368,000,000 ms, held as a Long.
         */
        val RATING_TIME_AWAIT = TimeUnit.DAYS.toMillis(120)
        /**
         * Ends with the id query parameter, so an application package id is appended directly to
         * it.
         */
        const val PLAYSTORE_URL = "https://play.google.com/store/apps/details?id="

        /**
         * Sentinel value meaning that no resource is set.
         */
        const val NO_RESOURCE = -1

        const val MIJN_KPN_PLAYSTORE_ID = "nl.briberel.mijn"
        const val MIJNKPN_THUIS_URL = "https://www.provider.example/homeapp"

        /**
         * Bundle argument keys; the same key must be used wherever an argument is written and
         * read.
         */
        const val ARG_HAS_DONE_BUTTON = "hasDoneButton"
        const val ARG_KEY_URL = "url"
        const val ARG_CABLE_CONNECTED = "cableConnected"
        const val ARG_FIXED_TELEPHONE = "fixedTelephone"
        const val ARG_FAQ_MODELS = "faqModels"
        const val ARG_SWIPE_TUTORIAL_ITEM = "swipeTutorialItem"

        const val EXTRA_HELP_LAYOUT_ID = "EXTRA_HELP_LAYOUT_ID"

        const val DYNAMIC_LINK_QUERY = "thuisappextra"

        const val BOLD_SPAN_PROPORTION = 1.25f
        const val CHAR_KPN_FORMATTING = '*'
        const val CHAR_BULLET_FORMATTING = '•'
        const val MAC_ADDRESS_BOLD_STRING = "MAC adres"
        const val CLIPBOARD_PASSWORD_LABEL = "Netwerk wachtwoord"

        const val LOG_NETWORK_STATE = "Network State"
        const val ETHERNET_TYPE = "ethernet"

        const val LOG_EXPERIA_DISC = "Experia Disc"
        const val LOG_EXPERIA_WIFI = "Experia Wifi"
    }
}
