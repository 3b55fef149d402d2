/*
 * Density helpers: ratioDP is densityDpi / 160, so 480 dpi gives 3.0, and toPx rounds density ×
 * dp.
 */
package nl.briberel.ire.android.extensions

import android.content.res.Resources
import kotlin.math.roundToInt

fun Resources.ratioDP(): Float =
    displayMetrics.densityDpi / 160F

fun Resources.toPx(dp: Int) = (displayMetrics.density * dp).roundToInt()
