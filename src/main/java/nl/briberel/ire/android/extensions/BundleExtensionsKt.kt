/*
 * Creates a new Bundle and fills it by running the given block on it.
 */
package nl.briberel.ire.android.extensions

import android.os.Bundle

fun bundle(block: Bundle.() -> Unit) = Bundle().apply(block)
