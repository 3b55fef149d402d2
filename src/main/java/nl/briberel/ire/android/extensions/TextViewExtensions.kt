/*
 * Extensions that rewrite a TextView's text. applyCustomTextFormatting strips paired marker
 * characters and passes each enclosed range, in the stripped text, to a transformation. The accent
 * and bullet helpers call it with '*' and '•'.
 */
package nl.briberel.ire.android.extensions

import android.text.SpannableString
import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.toSpannable
import com.briberel.thuis.R

fun TextView.isEmpty(): Boolean = this.text == null || TextUtils.isEmpty(this.text.toString())

fun TextView.applyCustomTextFormatting(
    @Suppress("SameParameterValue") surroundingChar: Char,
    transformation: (SpannableString, Pair<Int, Int>) -> SpannableString,
) {
    // Text with no marker, or with an odd number of markers, is left exactly as it was.
    if (!this.text.contains(surroundingChar)) return
    val charCount = this.text.count { it == surroundingChar }
    if (charCount % 2 != 0) return
    val cleanString: SpannableString =
        this.text.filter { it != surroundingChar }
            .toSpannable() as SpannableString
    val allIndex = this.text.allOccurrences(surroundingChar)
    var removed = 0
    allIndex.chunked(2).forEach {
        // Each earlier pair removed two markers, and the opening marker of this pair removes one
        // more before its end. With "a*bc*d*e*", markers at 1, 4, 6 and 8 become (1,3) and (4,5)
        // in "abcde", which cover "bc" and "e".
        transformation(cleanString, (it.first() - removed * 2) to (it.last() - removed * 2 - 1))
        removed++
    }
    // Only cleanString is assigned, so a transformation must change it in place; its return value
    // is discarded.
    this.text = cleanString
}

fun TextView.applyKpnAccent() =
    this.applyCustomTextFormatting('*') { span, position ->
        span.color(
            ContextCompat.getColor(this.context, R.color.green),
            position.first,
            position.second,
        )
    }

fun TextView.applyBulletFormatting(): TextView {
    this.text =
        this.text.replace("•\\n".toRegex(), "•\n\n")
    this.applyCustomTextFormatting('•') { span, position ->
        span.bullet(
            this.resources.getDimensionPixelSize(R.dimen.bullet_size),
            this.resources.getDimensionPixelSize(R.dimen.separator),
            position.first,
            position.second,
        )
    }
    return this
}
