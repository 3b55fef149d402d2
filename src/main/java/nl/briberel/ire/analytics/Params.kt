/*
 * Holds the key strings for action parameters, such as the version, language and brand keys that
 * trackStart sends as a map.
 */
package nl.briberel.ire.analytics

class Params {
    companion object {
        const val APP_VERSION = "appversion"
        const val BRAND = "brand"
        const val LANGUAGE = "language"

        const val BUTTON = "button"
        const val LINK = "link"
        const val ERROR_MESSAGE = "errormessage"
        const val FUNNEL = "funnel"
        const val FUNNEL_STEP = "funnelstep"
        const val PAGE_NAME = "pagename"
        const val SLIDER = "slider"
        const val SUBBUTTON = "subbutton"
    }
}
