/*
 * Linear interpolation from first to second: (10, 20) at 0.25 gives 12.5.
 */
package nl.briberel.ire.android.extensions

fun Pair<Float, Float>.followedBy(position: Float) = first.plus(position.times(second.minus(first)))
