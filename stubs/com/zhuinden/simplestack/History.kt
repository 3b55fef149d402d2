// Stand-in for simple-stack 1.x (com.zhuinden.simplestack), which no registry here serves:
// only the members this app calls, written from its callers.
package com.zhuinden.simplestack

/** An immutable list of keys, bottom to top. */
class History<T> private constructor(keys: List<T>) : List<T> by keys {

    companion object {
        @JvmStatic
        fun <T> single(key: T): History<T> = History(listOf(key))
    }
}
