// Stand-in for simple-stack 1.x (com.zhuinden.simplestack), which no registry here serves:
// only the members this app calls, written from its callers.
package com.zhuinden.simplestack

/** An immutable list of keys, bottom to top. */
class History<T> private constructor(private val keys: List<T>) : List<T> by keys {

    override fun equals(other: Any?) = keys == other
    override fun hashCode() = keys.hashCode()
    override fun toString() = keys.toString()

    companion object {
        @JvmStatic
        fun <T> single(key: T): History<T> = History(listOf(key))

        @JvmStatic
        fun <T> from(keys: List<T>): History<T> = History(keys.toList())
    }
}
