/*
 * Carries a longitude and latitude pair as strings, read from the JSON keys lon and lat, and
 * passable between Android components through a Parcel.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Location(
        @SerializedName("lon")
        val lon: String? = null,
        @SerializedName("lat")
        val lat: String? = null

) : Parcelable {

    /**
     * The write order, lon then lat, must match the read order in createFromParcel, since the
     * Parcel keeps no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(lon)
        dest.writeString(lat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
            override fun createFromParcel(p: Parcel): Location {
                // Arguments are evaluated left to right, so the first string read goes to lon.
                return Location(p.readString(), p.readString())
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }
    }

}
