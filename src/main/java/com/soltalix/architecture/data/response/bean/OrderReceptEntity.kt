/*
 * Holds one receipt record that Gson fills from snake_case JSON keys and that Android can pass
 * inside a Parcel. writeToParcel and createFromParcel must handle the fields in the same order.
 * Strings are written directly, while each nullable number and the nested ReceiptEntity are
 * preceded by an int presence flag. Any change to the field list must be made in both methods
 * together, or every later read shifts and picks up the wrong value.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderReceptEntity(
    @SerializedName("receipt_no")
    val receiptNo: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("mer_id")
    val merId: Long? = null,
    @SerializedName("receipt_info")
    val receiptInfo: ReceiptEntity? = null,
    @SerializedName("receipt_sn")
    val receiptSn: String? = null,
    @SerializedName("order_price")
    val orderPrice: String? = null,
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("group_order_id")
    val groupOrderId: Int? = null,
    @SerializedName("delivery_info")
    val deliveryInfo: String? = null,
    @SerializedName("is_del")
    val isDel: Int? = null,
    @SerializedName("mer_mark")
    val merMark: String? = null,
    @SerializedName("status_time")
    val statusTime: String? = null,
    @SerializedName("order_receipt_id")
    val orderReceiptId: Int? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("mark")
    val mark: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("receipt_price")
    val receiptPrice: String? = null
) : Parcelable {

    /**
     * Writes the fields in constructor order. For example, a null merId writes only 0, while merId
     * 42 writes 1 and then 42 as a long, so the reader knows whether a value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiptNo)
        parcel.writeString(createTime)
        if (merId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(merId)
        }
        if (receiptInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested receipt writes its own fields into the same parcel right after the flag,
            // so createFromParcel must hand the parcel to ReceiptEntity.CREATOR at exactly this
            // point.
            receiptInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(receiptSn)
        parcel.writeString(orderPrice)
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uid)
        }
        if (groupOrderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(groupOrderId)
        }
        parcel.writeString(deliveryInfo)
        if (isDel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isDel)
        }
        parcel.writeString(merMark)
        parcel.writeString(statusTime)
        if (orderReceiptId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderReceiptId)
        }
        parcel.writeString(orderId)
        parcel.writeString(mark)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(receiptPrice)
    }

    /**
     * Returns 0, which flags no special objects such as file descriptors among the parcel
     * contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Parcelable machinery can find it as the factory that
     * rebuilds instances.
     */
    companion object CREATOR : Parcelable.Creator<OrderReceptEntity> {
        /**
         * Reads the arguments positionally in the sequence writeToParcel used. Strings need no
         * flag because readString returns null for a string written as null.
         */
        override fun createFromParcel(parcel: Parcel): OrderReceptEntity {
            // Nullable fields are preceded by a presence flag (0 = null)
            return OrderReceptEntity(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else com.soltalix.architecture.data.response.bean.ReceiptEntity.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects for typed arrays.
         */
        override fun newArray(size: Int): Array<OrderReceptEntity?> {
            return arrayOfNulls(size)
        }
    }
}
