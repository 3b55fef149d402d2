/*
 * String constants that name the kind of event passed to Analytics.trackAction.
 */
package nl.briberel.ire.analytics

class Actions {
    companion object {
        const val CLICK = "click"
        const val ERROR = "error"
        const val INITIALISE = "initialise"
        const val SLIDE = "slide"
    }
}
