/*
 * Holds page-path constants for the device installation screens, in the same colon-separated form
 * the extension functions send, read from the most specific segment to "inhomeapp". Paths for the
 * first installation carry the flow segment "f-installatie" and those for an extra device carry
 * "f-extra-experia-wifi". A leading number orders each step within its flow, and the _ADDITIONAL
 * suffix marks the second flow. Constants without a number or flow segment name stand-alone pages.
 */
package nl.briberel.ire.analytics

class States {
    companion object {
        const val ADD_ADDITIONAL_DEVICE = "extra-experiawifi-installeren:inhomeapp"
        /**
         * BOX_CONTENT and BOX_CONTENT_ADDITIONAL differ only in the flow segment, so step 20 of
         * each flow is reported apart.
         */
        const val BOX_CONTENT = "20-controleerdoos:f-installatie:inhomeapp"
        const val BOX_CONTENT_ADDITIONAL = "20-controleerdoos:f-extra-experia-wifi:inhomeapp"
        const val CALL_MECHANIC = "monteurservice:wifi:inhomeapp"
        const val DEVICE_ALIAS = "80-locatienaam:f-installatie:inhomeapp"
        const val DEVICE_ALIAS_ADDITIONAL = "80-locatienaam:f-extra-experia-wifi:inhomeapp"
        /**
         * Like ENTER_PASSWORD, this path has a third segment between the numbered step and the
         * flow, so it sits one level deeper than the other steps.
         */
        const val DEVICE_CONFIRMATION = "61-bevestig:experiawifi-identificeren:f-installatie:inhomeapp"
        const val DEVICE_CONFIRMATION_ADDITIONAL = "61-bevestig:experiawifi-identificeren:f-extra-experia-wifi:inhomeapp"
        const val DEVICE_CONNECTED = "90-succes:f-installatie:inhomeapp"
        const val DEVICE_CONNECTED_ADDITIONAL = "90-succes:f-extra-experia-wifi:inhomeapp"
        const val DEVICE_COUNT = "aantal-experiawifis:inhomeapp"
        const val DEVICE_CREDENTIALS_CHOOSER = "70-verificatieexperiawifi:f-installatie:inhomeapp"
        const val DEVICE_CREDENTIALS_CHOOSER_ADDITIONAL = "70-verificatieexperiawifi:f-extra-experia-wifi:inhomeapp"
        const val ENTER_PASSWORD = "71-invoeren:pin:f-installatie:inhomeapp"
        const val ENTER_PASSWORD_ADDITIONAL = "71-invoeren:pin:f-extra-experia-wifi:inhomeapp"
        const val EXPERIA_SELECTION = "watwiljeinstalleren:inhomeapp"
        const val IDENTIFY_DEVICE = "60-experiawifiidentificeren:f-installatie:inhomeapp"
        const val IDENTIFY_DEVICE_ADDITIONAL = "60-experiawifiidentificeren:f-extra-experia-wifi:inhomeapp"
        const val INTRO_ANIMATION = "10-start:f-installatie:inhomeapp"
        /**
         * Steps 30, 31 and 32 of the extra-device flow are these location and cable pages, while
         * step 30 of the first flow is NETWORK_SCREEN.
         */
        const val LOCATION_QUESTION_1 = "30-ethernetaansluiting:f-extra-experia-wifi:inhomeapp"
        const val LOCATION_QUESTION_2 = "31-modemaansluiting:f-extra-experia-wifi:inhomeapp"
        const val NETWORK_SCREEN = "30-verbinden:f-installatie:inhomeapp"
        const val NO_CABLE = "32-trek-ethernet:f-extra-experia-wifi:inhomeapp"
        const val NO_DEVICE_FOUND = "geen-experiawifi-gevonden:inhomeapp"
        const val SEARCH_DEVICE = "50-experiawifizoeken:f-installatie:inhomeapp"
        const val SEARCH_DEVICE_ADDITIONAL = "50-experiawifizoeken:f-extra-experia-wifi:inhomeapp"
        const val SOMETHING_MISSING = "er-ontbreekt-iets:inhomeapp"
        const val TUTORIAL_STEP1 = "40-modem:f-installatie:inhomeapp"
        /**
         * Unlike the other pairs, the two step-40 pages differ in step name as well as in flow
         * segment.
         */
        const val TUTORIAL_STEP1_ADDITIONAL = "40-locatie:f-extra-experia-wifi:inhomeapp"
        const val TUTORIAL_STEP2 = "41-aansluiten:f-installatie:inhomeapp"
        const val TUTORIAL_STEP2_ADDITIONAL = "41-aansluiten:f-extra-experia-wifi:inhomeapp"
        const val TUTORIAL_STEP3 = "42-aanzetten:f-installatie:inhomeapp"
        const val TUTORIAL_STEP3_ADDITIONAL = "42-aanzetten:f-extra-experia-wifi:inhomeapp"
        const val WELCOME = "welkom:inhomeapp"
    }
}
