// Stand-in for simple-stack 1.x (com.zhuinden.simplestack), which no registry here serves:
// only the members this app calls, written from its callers.
package com.zhuinden.simplestack

/**
 * A back stack of keys. Each change is handed to the state changer; changes asked for while none
 * is set, or while one is still running, wait in order until it is set or completes.
 */
class Backstack(initialKeys: List<Any>) {

    private var keys: List<Any> = initialKeys.toList()
    private var stateChanger: StateChanger? = null
    private var running: List<Any>? = null
    private val pending = ArrayDeque<Pair<List<Any>, Int>>()
    private var fromScratch = false

    /** The current keys, bottom to top. */
    internal val history: List<Any> get() = keys

    /** The keys once every change asked for so far is done. */
    private val target: List<Any> get() = pending.lastOrNull()?.first ?: running ?: keys

    /**
     * Shows newKey: when it is already in the history, everything above it is popped (BACKWARD);
     * otherwise it is pushed (FORWARD).
     */
    fun goTo(newKey: Any) {
        val base = target
        val index = base.indexOf(newKey)
        if (index >= 0) enqueue(base.subList(0, index + 1), StateChange.BACKWARD)
        else enqueue(base + newKey, StateChange.FORWARD)
    }

    /** Pops the top key; false when only one key is left, so there is nothing to go back to. */
    fun goBack(): Boolean {
        val base = target
        if (base.size <= 1) return false
        enqueue(base.dropLast(1), StateChange.BACKWARD)
        return true
    }

    /**
     * A changer that is set first gets no previous keys, so it builds its views from scratch (also
     * after a configuration change): its first change is the one asked for before it was set, or,
     * when none is queued, the whole history.
     */
    fun setStateChanger(stateChanger: StateChanger) {
        this.stateChanger = stateChanger
        if (running == null) {
            if (pending.isEmpty()) pending.addFirst(keys to StateChange.REPLACE)
            fromScratch = true
            runNext()
        }
    }

    fun removeStateChanger() {
        stateChanger = null
    }

    private fun enqueue(newKeys: List<Any>, direction: Int) {
        pending.addLast(newKeys.toList() to direction)
        runNext()
    }

    private fun runNext() {
        val changer = stateChanger ?: return
        if (running != null) return
        val (newKeys, direction) = pending.removeFirstOrNull() ?: return
        val previousKeys = if (fromScratch) emptyList() else keys
        fromScratch = false
        running = newKeys
        changer.handleStateChange(StateChange(previousKeys, newKeys, direction), object : StateChanger.Callback {
            override fun stateChangeComplete() {
                if (running !== newKeys) return
                keys = newKeys
                running = null
                runNext()
            }
        })
    }
}
