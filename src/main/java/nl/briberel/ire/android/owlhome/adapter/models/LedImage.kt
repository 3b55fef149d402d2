/*
 * Maps an LED brightness level to the drawable resource that depicts it.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import androidx.annotation.DrawableRes
import com.briberel.thuis.R
import nl.briberel.ire.data.entities.owl.LedBrightness

data class LedImage(val ledBrightness: LedBrightness) {

    @DrawableRes
    fun getImage(): Int {
        // Having no else branch, this when expression compiles only while these three cases cover
        // every LedBrightness value.
        return when (ledBrightness) {
            LedBrightness.DARK -> R.drawable.ic_led0
            LedBrightness.MEDIUM -> R.drawable.ic_led50
            LedBrightness.BRIGHTEST -> R.drawable.ic_led100
        }
    }
}
