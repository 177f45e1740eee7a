/*
 * Holds one record that Gson fills from JSON by the snake_case keys in the annotations, and lets
 * it pass between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the nine fields in the same order and encoding, because a Parcel stores no field
 * names.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RedPackageDataEntity(
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("number")
    val number: Int? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("pm")
    val pm: Int? = null,
    @SerializedName("mark")
    val mark: String? = null,
    @SerializedName("status")
    val status: Int? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RedPackageDataEntity> {
            // Nullable ints are stored as a presence flag followed by the value
            override fun createFromParcel(parcel: Parcel) = RedPackageDataEntity(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            )

            override fun newArray(size: Int) = arrayOfNulls<RedPackageDataEntity>(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Writes 1 and then the value, or only 0 when the value is null. For example, uid=5 is
        // written as 1,5 and uid=null as 0, which the reader turns back into null.
        uid?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        number?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        // writeString keeps null itself, so the string fields need no presence flag.
        writeString(createTime)
        writeString(title)
        writeString(category)
        writeString(type)
        pm?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        writeString(mark)
        status?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }
}
