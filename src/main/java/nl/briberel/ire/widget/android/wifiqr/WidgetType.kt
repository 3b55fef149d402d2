/*
 * Display modes for the Wi-Fi widget, made Parcelable by writing each constant's name.
 */
package nl.briberel.ire.widget.android.wifiqr

import android.os.Parcel
import android.os.Parcelable

enum class WidgetType : Parcelable {
  QR_READY,
  ONLY_SSID,
  DEFAULT;

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.name)
  }

  class Creator : Parcelable.Creator<WidgetType> {
    override fun createFromParcel(parcel: Parcel): WidgetType {
      // valueOf throws for a name that matches no constant, so renaming a constant breaks parcels
      // holding the old name.
      return valueOf(parcel.readString())
    }

    override fun newArray(size: Int): Array<WidgetType?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WidgetType> = Creator()
  }
}
