// Stand-in for ActivityStarter's Kotlin delegate (com.marcinmoskala.activitystarter), which no
// registry here serves: only argExtra, reading through the <Class>Starter helpers in the tree.
package com.marcinmoskala.activitystarter

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property holding the value last set, or else the one in the owner's arguments, read through
 * `<Class>Starter.isFilledValueOf<Name>From` and `getValueOf<Name>From`; null when neither has one.
 */
fun <T> argExtra(): ReadWriteProperty<Any, T> = ArgExtra()

private class ArgExtra<T> : ReadWriteProperty<Any, T> {

    private var isSet = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (isSet) return value as T
        val name = property.name.replaceFirstChar { it.uppercaseChar() }
        val type = thisRef.javaClass
        val starter = Class.forName(type.name + "Starter", true, type.classLoader)
        val isFilled = starter.getMethod("isFilledValueOf${name}From", type).invoke(null, thisRef) as Boolean
        return (if (isFilled) starter.getMethod("getValueOf${name}From", type).invoke(null, thisRef) else null) as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        this.value = value
        isSet = true
    }
}
