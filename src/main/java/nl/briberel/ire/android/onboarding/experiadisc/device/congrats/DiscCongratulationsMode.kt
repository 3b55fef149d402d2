/*
 * A two-value mode for the congratulations screen that can travel in a Bundle as a Parcelable,
 * writing only the constant's name.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats

import android.os.Parcel
import android.os.Parcelable

enum class DiscCongratulationsMode : Parcelable {

    SingleDisc,

    TwoDiscs;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<DiscCongratulationsMode> {
        override fun createFromParcel(parcel: Parcel): DiscCongratulationsMode {
            // Reverses writeToParcel by looking the name up with valueOf. A null string fails the
            // non-null assertion, and an unknown name makes valueOf throw.
            return DiscCongratulationsMode::valueOf.invoke(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DiscCongratulationsMode?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscCongratulationsMode> = Creator()
    }
}
