/*
 * Holds the animation settings and string resource ids for one swipe tutorial page and flattens
 * them into an Android Parcel so the page can be passed in a Bundle. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, and each nullable id is
 * preceded by a presence flag. Changing the order or the flag scheme on one side without the other
 * would shift every following field.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item

import android.os.Parcel
import android.os.Parcelable

data class SwipeTutorialItem(var startAnimationFrame: Int = 0,
                             var animationRes: Int? = null,
                             var animationLoop: Boolean = false,
                             var titleRes: Int? = null,
                             var descriptionRes: Int? = null,
                             var attentionWarningRes: Int? = null,
                             var attentionInfoRes: Int? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(startAnimationFrame)
        // Each nullable id is written as a marker int, 0 for null or 1 followed by the id itself.
        // For example, titleRes = 42 becomes [1, 42] and null becomes [0].
        animationRes.let { res ->
            if(res == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(res)
            }
        }
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if(animationLoop) 1 else 0)
        titleRes.let { res ->
            if(res == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(res)
            }
        }
        descriptionRes.let { res ->
            if(res == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(res)
            }
        }
        attentionWarningRes.let { res ->
            if(res == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(res)
            }
        }
        attentionInfoRes.let { res ->
            if(res == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(res)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SwipeTutorialItem> {
        override fun createFromParcel(parcel: Parcel): SwipeTutorialItem {
            // Constructor arguments are read positionally, matching the write order. A marker of 0
            // yields null without consuming a further int, so the next field's data is read next.
            return SwipeTutorialItem(
                parcel.readInt(),
                parcel.readInt().let { res -> if(res == 0) null else parcel.readInt() },
                parcel.readInt() != 0,
                parcel.readInt().let { res -> if(res == 0) null else parcel.readInt() },
                parcel.readInt().let { res -> if(res == 0) null else parcel.readInt() },
                parcel.readInt().let { res -> if(res == 0) null else parcel.readInt() },
                parcel.readInt().let { res -> if(res == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<SwipeTutorialItem?> {
            return arrayOfNulls(size)
        }
    }
}
