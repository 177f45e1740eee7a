/*
 * Gson model of one received record, with ids, money and time strings, a status and a nested User,
 * that is also Parcelable. The write and read sides must match field for field. Each nullable Int
 * and the User go out behind a 0/1 presence flag, and strings go out bare.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReceiveDataItem(

    @field:SerializedName("uid")
    val uid: Int? = null,

    @field:SerializedName("update_time")
    val updateTime: String? = null,

    @field:SerializedName("money")
    val money: String? = null,

    @field:SerializedName("create_time")
    val createTime: String? = null,

    @field:SerializedName("send_redpack_id")
    val sendRedpackId: Int? = null,

    @field:SerializedName("receive_redpack_id")
    val receiveRedpackId: Int? = null,

    @field:SerializedName("user")
    val user: User? = null,

    @field:SerializedName("status")
    val status: Int? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes in constructor order. A null Int writes only 0, while a present one writes 1 and then
     * the value, so a uid of 7 writes 1 and then 7.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (uid == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(uid)
        }
        writeString(updateTime)
        writeString(money)
        writeString(createTime)
        if (sendRedpackId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(sendRedpackId)
        }
        if (receiveRedpackId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(receiveRedpackId)
        }
        if (user == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // User is written inline, with no class name, so the reader must call User.CREATOR
            // directly.
            user.writeToParcel(dest, flags)
        }
        if (status == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(status)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<ReceiveDataItem> {
                // Reads in exactly the write order, where each flag picks null or the next value.
                // Adding or reordering a field means changing both methods together.
                override fun createFromParcel(source: Parcel) = with(source) {
                    ReceiveDataItem(
                        if (readInt() == 0) null
                        else readInt(),
                        readString(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null
                        else readInt(),
                        if (readInt() == 0) null
                        else readInt(),
                        if (readInt() == 0) null
                        else User.CREATOR.createFromParcel(source),
                        if (readInt() == 0) null
                        else readInt()
                    )
                }

                override fun newArray(size: Int): Array<out ReceiveDataItem?> = arrayOfNulls(size)
            }
    }
}
