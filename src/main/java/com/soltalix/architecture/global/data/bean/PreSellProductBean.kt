/*
 * Holds a presale order record whose JSON keys Gson maps through the serialized names, and carries
 * it between Android components as a Parcelable. writeToParcel writes the sixteen fields in a
 * fixed order, and CREATOR rebuilds them by reading the parcel back in that same order by
 * position, so the two must always change together. Strings are written directly. Each nullable
 * Int is written as a 0 or 1 presence flag, followed by the value only when it is present.
 */
package com.soltalix.architecture.global.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null. createFromParcel passes constructor arguments
 * by position, so reordering or inserting a property here changes which parcel value lands in
 * which field.
 */
data class PreSellProductBean(
    @SerializedName("pay_price") val payPrice: String? = null,
    @SerializedName("mer_id") val merId: String? = null,
    @SerializedName("create_time") val createTime: String? = null,
    @SerializedName("final_start_time") val finalStartTime: String? = null,
    @SerializedName("final_end_time") val finalEndTime: String? = null,
    @SerializedName("pay_time") val payTime: String? = null,
    @SerializedName("presell_order_id") val presellOrderId: String? = null,
    @SerializedName("presell_order_sn") val presellOrderSn: String? = null,
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("activeStatus") val activeStatus: Int? = null,
    @SerializedName("presell_type") val presellType: Int? = null,
    @SerializedName("paid") val paid: Int? = null,
    @SerializedName("pay_type") val payType: Int? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("refun_price") val refunPrice: String? = null,
    @SerializedName("status") val status: Int? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreSellProductBean> = object : Parcelable.Creator<PreSellProductBean> {
            override fun createFromParcel(parcel: Parcel): PreSellProductBean {
                // Kotlin evaluates these arguments left to right, so each readInt flag check
                // consumes a value only when the flag is nonzero. For example, status 3 was
                // written as 1 then 3 and reads back as 3, while a null status was written as a
                // lone 0.
                return PreSellProductBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PreSellProductBean?> {
                // The framework fills the returned null slots itself.
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(payPrice)
        writeString(merId)
        writeString(createTime)
        writeString(finalStartTime)
        writeString(finalEndTime)
        writeString(payTime)
        writeString(presellOrderId)
        writeString(presellOrderSn)
        writeString(uid)
        if (activeStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(activeStatus)
        }
        if (presellType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(presellType)
        }
        if (paid == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(paid)
        }
        if (payType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(payType)
        }
        // orderId and refunPrice come between payType and status, matching the reader's argument
        // order.
        writeString(orderId)
        writeString(refunPrice)
        if (status == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(status)
        }
        // with returns its block's last expression, and Unit gives the override its required
        // return type.
        Unit
    }

}
