/*
 * Reports the loading page first, then sends the app version, language and a fixed brand value as
 * action parameters.
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackStart(appVersion: String, language: String) {
    trackState("laden:inhomeapp")
    trackAction("", mapOf(
            Params.APP_VERSION to appVersion,
            Params.LANGUAGE to language,
            Params.BRAND to "examplebrand"
    ))
}
