/*
 * Each styler sets one span from start to end, over the whole string by default. It returns the
 * same instance, so calls can be chained, and passes flags 0.
 */
package nl.briberel.ire.android.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import nl.briberel.ire.android.customview.text.style.AlignedBulletSpan

fun SpannableString.color(color: Int, start: Int = 0, end: Int = length): SpannableString {
    setSpan(ForegroundColorSpan(color), start, end, 0)
    return this
}

fun SpannableString.bold(start: Int = 0, end: Int = length): SpannableString {
    setSpan(
        StyleSpan(Typeface.BOLD),
        start,
        end,
        0
    )
    return this
}

/**
 * bulletSize and startMargin are passed straight to AlignedBulletSpan.
 */
fun SpannableString.bullet(
    bulletSize: Int,
    startMargin: Int,
    start: Int = 0,
    end: Int = length
): SpannableString {
    setSpan(
        AlignedBulletSpan(bulletSize, startMargin),
        start,
        end,
        0
    )
    return this
}
