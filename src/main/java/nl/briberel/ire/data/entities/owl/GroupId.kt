/*
 * Parcelable Gson model holding a group identifier read from the "gp_id" key, empty by default.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GroupId(
    @SerializedName("gp_id")
    var groupId: String = ""
) : Parcelable
