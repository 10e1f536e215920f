/*
 * Parcels its three nullable strings by position: createFromParcel reads them back in the order
 * writeToParcel writes them, so a new field goes at the same place in both.
 */
package com.jallenia.drivingtest.repository.bean

import android.os.Parcel
import android.os.Parcelable

/** `other/trafficSignList`: one sign. Parcelable: the sign detail pager receives its list in the intent. */
data class TrafficSignResult(
    val title: String? = null,
    val banner: String? = null,
    val content: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(banner)
        dest.writeString(content)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the class gets the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<TrafficSignResult> {
        override fun createFromParcel(source: Parcel): TrafficSignResult =
            TrafficSignResult(source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int): Array<TrafficSignResult?> = arrayOfNulls(size)
    }
}
