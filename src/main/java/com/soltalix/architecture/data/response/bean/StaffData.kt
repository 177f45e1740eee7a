/*
 * Carries four nullable strings that Gson fills by their serialized names, and that Android can
 * pass between components as a Parcelable. writeToParcel writes the fields in declaration order,
 * and the Parcel constructor reads them back in that same order, so the two must change together.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StaffData(
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("staff_id")
    val staffId: String? = null,
    @SerializedName("department")
    val department: String? = null,
    @SerializedName("username")
    val username: String? = null
) : Parcelable {
    /**
     * Reads phone, staffId, department and username in writeToParcel's order; reordering either
     * side would silently swap values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(staffId)
        parcel.writeString(department)
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds it as the static field it uses to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<StaffData> {
        override fun createFromParcel(parcel: Parcel): StaffData {
            return StaffData(parcel)
        }

        override fun newArray(size: Int): Array<StaffData?> {
            return arrayOfNulls(size)
        }
    }
}
