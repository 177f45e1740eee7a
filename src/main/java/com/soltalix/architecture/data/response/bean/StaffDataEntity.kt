/*
 * Bundles a nested StaffData with distance, location and an untyped time value, parsed by Gson
 * under the serialized names and passable as a Parcelable. writeToParcel and the Parcel
 * constructor must walk the fields in the same order: staffData, distance, location, time. The
 * nested objects delegate to their own writeToParcel and CREATOR, and time goes through writeValue
 * and readValue, so it must hold a type writeValue accepts.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StaffDataEntity(
    @SerializedName("staffData")
    val staffData: StaffData? = null,
    @SerializedName("distance")
    val distance: String? = null,
    @SerializedName("location")
    val location: Location? = null,
    @SerializedName("time")
    val time: Any? = null
) : Parcelable {
    // Nested parcelables are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else StaffData.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) Location.CREATOR.createFromParcel(parcel) else null,
        parcel.readValue(StaffDataEntity::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (staffData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested fields follow the 1 flag directly, so the reader's StaffData.CREATOR
            // starts exactly after that flag.
            staffData.writeToParcel(parcel, flags)
        }
        parcel.writeString(distance)
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
        // time is written last; the constructor reads it with this class's class loader.
        parcel.writeValue(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StaffDataEntity> {
        override fun createFromParcel(parcel: Parcel): StaffDataEntity {
            return StaffDataEntity(parcel)
        }

        override fun newArray(size: Int): Array<StaffDataEntity?> {
            return arrayOfNulls(size)
        }
    }
}
