/*
 * An injectable singleton that holds the context-data key names and forwards state and action
 * calls to Adobe Analytics. Its wrappers are internal, so only code in the same module can call
 * them, such as the dashboard extension functions.
 */
package nl.briberel.ire.analytics

import com.adobe.mobile.Analytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsManager @Inject constructor() {

    class Params {
        companion object {
            const val PAGE_NAME = "pagename"
            const val FUNNEL = "funnel"
            const val FUNNEL_STEP = "funnelstep"
            const val BUTTON = "button"
        }
    }

    /**
     * Inside this class, Actions refers to this nested type and not the top-level Actions.
     */
    class Actions {
        companion object {
            const val CLICK = "click"
        }
    }

    internal fun trackState(state: String, params: Map<String, Any>? = null) = Analytics.trackState(state, params)
    internal fun trackAction(action: String, params: Map<String, Any>? = null) = Analytics.trackAction(action, params)
}
