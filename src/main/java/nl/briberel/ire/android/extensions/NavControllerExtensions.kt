/*
 * Reads and rewrites the graph's start destination, and pops the back stack down to that
 * destination while keeping it.
 */
package nl.briberel.ire.android.extensions

import androidx.navigation.NavController

fun NavController.popToStartDestination(): Boolean {
    return popBackStack(this.startDestination,false)
}

var NavController.startDestination: Int
    get() = graph.startDestination
    set(value) {
        val graph = graph
        graph.startDestination = value
        this.graph = graph
    }
