/*
 * setState feeds the reducer's result back as new data; rebuild resubmits the current data
 * unchanged.
 */
package nl.briberel.ire.android.extensions

import com.airbnb.epoxy.TypedEpoxyController

fun <T : Any> TypedEpoxyController<T>.setState(reducer: T.() -> T) {
    setData(currentData?.run(reducer))
}

fun <T : Any> TypedEpoxyController<T>.rebuild() = setData(currentData)
