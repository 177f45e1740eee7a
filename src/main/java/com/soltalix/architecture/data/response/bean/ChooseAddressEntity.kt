/*
 * Carries a chosen place's title, detail, coordinates and city text between Android components as
 * a Parcelable, and formats the place's distance from the user through DistanceUtil.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.soltalix.architecture.global.location.DistanceUtil

data class ChooseAddressEntity(val title: String, val detail: String, val lat: Double, val lon: Double,val cityInfo:String="") : Parcelable {
    /**
     * Longitude is passed before latitude to GetMyDistance.
     */
    fun distanceToYou() = "距您" + DistanceUtil.GetMyDistance(lon, lat)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(detail)
        parcel.writeDouble(lat)
        parcel.writeDouble(lon)
        parcel.writeString(cityInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChooseAddressEntity> {
        /**
         * Reads must follow the write order exactly: two strings, then latitude, then longitude,
         * then city info. Swapping the two doubles would quietly exchange lat and lon.
         */
        override fun createFromParcel(parcel: Parcel): ChooseAddressEntity {
            return ChooseAddressEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChooseAddressEntity?> {
            return arrayOfNulls(size)
        }
    }

}
