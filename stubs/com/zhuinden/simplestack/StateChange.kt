// Stand-in for simple-stack 1.x (com.zhuinden.simplestack), which no registry here serves:
// only the members this app calls, written from its callers.
package com.zhuinden.simplestack

/** One move of the back stack from previousKeys to newKeys (both bottom to top). */
class StateChange internal constructor(
    private val previous: List<Any>,
    private val new: List<Any>,
    val direction: Int
) {
    /** The new keys, for Kotlin callers reading `newKeys` as a property. */
    @get:JvmName("newKeyList")
    val newKeys: List<Any> get() = new

    @Suppress("UNCHECKED_CAST")
    fun <T> getNewKeys(): List<T> = new as List<T>

    @Suppress("UNCHECKED_CAST")
    fun <T> getPreviousKeys(): List<T> = previous as List<T>

    @Suppress("UNCHECKED_CAST")
    fun <T> topNewKey(): T = new.last() as T

    /** Null on the first change, when there was no history before. */
    @Suppress("UNCHECKED_CAST")
    fun <T> topPreviousKey(): T = previous.lastOrNull() as T

    companion object {
        const val REPLACE = 0
        const val BACKWARD = -1
        const val FORWARD = 1
    }
}
