/*
 * Resource ids for one onboarding page, made Parcelable through @Parcelize.
 */
package nl.briberel.ire.android.onboarding.slider

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Slide(
        val image: Int,
        val title: Int,
        val description: Int
) : Parcelable
