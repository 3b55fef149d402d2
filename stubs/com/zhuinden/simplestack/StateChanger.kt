// Stand-in for simple-stack 1.x (com.zhuinden.simplestack), which no registry here serves:
// only the members this app calls, written from its callers.
package com.zhuinden.simplestack

/** Shows a state change, then calls the callback so the back stack can go on. */
interface StateChanger {
    fun handleStateChange(stateChange: StateChange, completionCallback: Callback)

    interface Callback {
        fun stateChangeComplete()
    }
}
