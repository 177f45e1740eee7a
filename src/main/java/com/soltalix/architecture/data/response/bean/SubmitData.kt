/*
 * Holds four nullable strings and a non-null cancel_unix long, filled by Gson under their
 * serialized names and passable between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel share one fixed field order, so adding or moving a field means editing both.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubmitData(
    @SerializedName("money")
    var money: String? = null,
    @SerializedName("integral")
    var integral: String? = null,
    @SerializedName("order_id")
    var order_id: String? = null,
    @SerializedName("group_order_id")
    var groupOrderId: String? = null,
    @SerializedName("cancel_unix")
    val cancel_unix: Long = 0
) : Parcelable {
    /**
     * Mirrors writeToParcel: four strings in declaration order, then the long, for example money,
     * integral, order_id, groupOrderId, cancel_unix.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(money)
        parcel.writeString(integral)
        parcel.writeString(order_id)
        parcel.writeString(groupOrderId)
        // cancel_unix defaults to 0 and cannot be null, so it is written as a plain long with no
        // presence marker.
        parcel.writeLong(cancel_unix)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitData> {
        override fun createFromParcel(parcel: Parcel): SubmitData {
            return SubmitData(parcel)
        }

        override fun newArray(size: Int): Array<SubmitData?> {
            return arrayOfNulls(size)
        }
    }
}
