/*
 * Holds a node list and a checksum and makes them Parcelable by hand: writeToParcel writes the
 * node count first, then each node through its own writeToParcel, then the checksum. The Creator
 * reads that same sequence back, so any change to one side must be matched on the other or later
 * fields are read from the wrong position.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Topology(
        var nodes: List<Node> = emptyList(),
        @SerializedName("cksum")
        var checksum: String = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeInt(nodes.size)

        nodes.forEach {

            it.writeToParcel(dest, flags)

        }

        dest.writeString(checksum)

    }

    class Creator : Parcelable.Creator<Topology> {

        override fun createFromParcel(source: Parcel): Topology {

            val nodes = mutableListOf<Node>()
            val cnt = source.readInt()

            // With a count of zero the loop is skipped and the checksum is read next.
            for (i in 0 until cnt) {

                nodes.add(Node.CREATOR.createFromParcel(source))

            }

            val checksum = source.readString()



            return Topology(nodes, checksum!!)
        }

        override fun newArray(size: Int): Array<Topology?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
