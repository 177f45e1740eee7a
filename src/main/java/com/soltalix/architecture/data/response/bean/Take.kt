/*
 * Holds the mer_take_* values of a JSON response, mapped by Gson, and makes them Parcelable.
 * writeToParcel and CREATOR must handle the five fields in the same order, or fields will be read
 * into the wrong slots.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Take(
    @SerializedName("mer_take_status")
    val merTakeStatus: String? = null,
    @SerializedName("mer_take_name")
    val merTakeName: String? = null,
    @SerializedName("mer_take_phone")
    val merTakePhone: String? = null,
    @SerializedName("mer_take_time")
    val merTakeTime: Any? = null,   // 类型不固定，可能是列表
    @SerializedName("mer_take_address")
    val merTakeAddress: String? = null
) : Parcelable {

    // 获取 mer_take_time 数组
    fun getMerTakeTimeArray(): List<String>? {
        // Gson turns a JSON array in an Any field into an ArrayList, so only that case returns a
        // list. A string, number or null gives null, and element types are not checked.
        return if (merTakeTime is ArrayList<*>) merTakeTime as List<String> else null
    }

    // 写入 Parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merTakeStatus)
        parcel.writeString(merTakeName)
        parcel.writeString(merTakePhone)
        // writeValue tags the runtime type so the Any field can be restored by readValue.
        parcel.writeValue(merTakeTime)
        parcel.writeString(merTakeAddress)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Take> {
        /**
         * Reads the fields back in exactly the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): Take = Take(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Take::class.java.classLoader),   // 读取 Any 类型
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Take?> = arrayOfNulls(size)
    }
}
