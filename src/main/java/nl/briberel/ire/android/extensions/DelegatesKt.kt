/*
 * Makes a property delegate that runs the callback after every assignment, even when the new value
 * equals the old one.
 */
package nl.briberel.ire.android.extensions

import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> observable(initialValue: T, onChange: () -> Unit): ReadWriteProperty<Any?, T> {
    return object : ObservableProperty<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) = onChange()
    }
}
