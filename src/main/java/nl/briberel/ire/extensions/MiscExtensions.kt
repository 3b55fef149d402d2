package nl.briberel.ire.extensions

/**
 * Allows for multiple boolean checks in one if block and returns the result of the body when all checks pass.
 * @param conditions: an array of boolean run checks on
 * @param body: the function block where the state of the class can be changed
 * @return null: if one of the conditions returns false
 */
inline fun <T> guardWithReturn(vararg conditions: Boolean, body: () -> T): T? {
    // Every condition is evaluated before the call, so none short-circuits; with no conditions,
    // all() is true and body runs.
    return when {
        conditions.all { it } -> body()
        else -> null
    }
}

/**
 * Allows for multiple boolean checks in one if block
 * @param conditions: an array of boolean run checks on
 * @param body: the function block where the state of the class can be changed
 */
inline fun guard(vararg conditions: Boolean, body: () -> Unit) {
    // Same rule as guardWithReturn: arguments are evaluated eagerly, and an empty condition list
    // runs body.
    when {
        conditions.all { it } -> body()
    }
}

/**
 * Allows for multiple optional checks in one if block
 * @param elements: an array of optionals run checks on
 * @param body: the function block where the state of the class can be changed and from with the safety of the optionals
 * @return null: if one of the elements is null
 */
inline fun <T> safeLet(vararg elements: T?, body: () -> T): T? {
    // Only null-ness is checked, so body gets no smart-cast values; with no elements, body always
    // runs.
    return if (elements.all { it != null }) {
        body()
    } else {
        null
    }
}
