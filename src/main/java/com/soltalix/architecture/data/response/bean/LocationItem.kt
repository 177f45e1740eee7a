/*
 * Holds a latitude/longitude pair as nullable strings that Gson fills from the "latitude" and
 * "longitude" keys, and passes it through a Parcel by writing both strings and reading them back
 * in the same order.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LocationItem(
        @SerializedName("latitude")
        val latitude: String? = null,
        @SerializedName("longitude")
        val longitude: String? = null
): Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(latitude)
                parcel.writeString(longitude)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<LocationItem> {
                override fun createFromParcel(parcel: Parcel): LocationItem {
                        // Reads must keep the write order, latitude then longitude, and a null
                        // written by writeString comes back as null.
                        return LocationItem(parcel.readString(), parcel.readString())
                }

                override fun newArray(size: Int): Array<LocationItem?> {
                        return arrayOfNulls(size)
                }
        }
}
