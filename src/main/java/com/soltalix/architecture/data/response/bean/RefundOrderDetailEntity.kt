/*
 * Carries the details of one refund order, as decoded from JSON by Gson, and moves them between
 * Android components as a Parcelable. Gson fills the constructor properties by their serialized
 * names. The Parcel constructor and writeToParcel must handle the same fields in the same order,
 * because a Parcel holds no field names, only a sequence of values. Nullable numbers, the product
 * list and the merchant each have a 0/1 flag written before them. The CREATOR companion rebuilds
 * instances through the Parcel constructor.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON key that is missing or null leaves
 * its field null instead of failing the decode.
 */
data class RefundOrderDetailEntity(
    @SerializedName("mer_delivery_user") val merDeliveryUser: String? = null,
    @SerializedName("reconciliation_id") val reconciliationId: Int? = null,
    @SerializedName("delivery_id") val deliveryId: String? = null,
    @SerializedName("refund_message") val refundMessage: String? = null,
    @SerializedName("refund_price") val refundPrice: String? = null,
    @SerializedName("fail_message") val failMessage: String? = null,
    @SerializedName("is_system_del") val isSystemDel: Int? = null,
    @SerializedName("uid") val uid: Int? = null,
    @SerializedName("refund_order_id") val refundOrderId: String? = null,
    @SerializedName("refund_order_sn") val refundOrderSn: String? = null,
    @SerializedName("extension_one") val extensionOne: String? = null,
    @SerializedName("delivery_type") val deliveryType: String? = null,
    @SerializedName("integral") val integral: Int? = null,
    @SerializedName("delivery_mark") val deliveryMark: String? = null,
    @SerializedName("is_del") val isDel: Int? = null,
    @SerializedName("status_time") val statusTime: String? = null,
    @SerializedName("pics") val pics: List<String?>? = null,
    @SerializedName("delivery_phone") val deliveryPhone: String? = null,
    @SerializedName("mer_delivery_address") val merDeliveryAddress: String? = null,
    @SerializedName("refund_type") val refundType: Int? = null,
    @SerializedName("mer_id") val merId: Long? = null,
    @SerializedName("create_time") val createTime: String? = null,
    @SerializedName("delivery_pics") val deliveryPics: Any? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("refund_num") val refundNum: Int? = null,
    @SerializedName("mer_mark") val merMark: String? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("admin_mark") val adminMark: String? = null,
    @SerializedName("mark") val mark: String? = null,
    @SerializedName("extension_two") val extensionTwo: String? = null,
    @SerializedName("refundProduct") val refundProduct: List<ProductDetailBean>? = null,
    @SerializedName("merchant") val merchant: MerchantBean? = null,
    @SerializedName("status") val status: Int? = null,
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readValue(RefundOrderDetailEntity::class.java.classLoader),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // This runs only after the presence flag was 1, so the next int is the element count
            // that writeToParcel stored before the beans.
            val size = parcel.readInt()
            val list = ArrayList<ProductDetailBean>(size)
            for (i in 0 until size) {
                // Each bean is read straight from the shared parcel with no flag of its own, so
                // ProductDetailBean must consume exactly what its own writeToParcel produced, or
                // every field after it shifts.
                list.add(ProductDetailBean.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else MerchantBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    // Write order mirrors the Parcel constructor field by field, so reordering, adding or removing
    // a property means changing both places together.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merDeliveryUser)
        // With a value such as 42 this writes 1 and then 42, while null writes only 0, so the
        // reader consumes one int for null and two otherwise.
        if (reconciliationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reconciliationId)
        }
        parcel.writeString(deliveryId)
        parcel.writeString(refundMessage)
        parcel.writeString(refundPrice)
        parcel.writeString(failMessage)
        if (isSystemDel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isSystemDel)
        }
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uid)
        }
        parcel.writeString(refundOrderId)
        parcel.writeString(refundOrderSn)
        parcel.writeString(extensionOne)
        parcel.writeString(deliveryType)
        if (integral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(integral)
        }
        parcel.writeString(deliveryMark)
        if (isDel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isDel)
        }
        parcel.writeString(statusTime)
        // Pairs with createStringArrayList in the constructor, which gives back null when the list
        // was written as null, so no separate presence flag is needed here.
        parcel.writeStringList(pics)
        parcel.writeString(deliveryPhone)
        parcel.writeString(merDeliveryAddress)
        if (refundType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundType)
        }
        if (merId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The value is written with writeLong to match the readLong in the constructor, since
            // merId is a Long and not an Int.
            parcel.writeLong(merId)
        }
        parcel.writeString(createTime)
        // writeValue stores a type tag before the value, so deliveryPics may hold any type Parcel
        // supports, but an unsupported type throws at runtime. The reader uses this class's class
        // loader to resolve the tag.
        parcel.writeValue(deliveryPics)
        parcel.writeString(phone)
        if (refundNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundNum)
        }
        parcel.writeString(merMark)
        parcel.writeString(orderId)
        parcel.writeString(adminMark)
        parcel.writeString(mark)
        parcel.writeString(extensionTwo)
        if (refundProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the beans so the reader knows how many to read. An empty
            // list writes flag 1 and size 0, and is read back as an empty list, not as null.
            parcel.writeInt(refundProduct.size)
            for (bean in refundProduct) {
                bean.writeToParcel(parcel, flags)
            }
        }
        if (merchant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The merchant is written inline after its flag and read back by MerchantBean.CREATOR,
            // so both classes' layouts must stay in step.
            merchant.writeToParcel(parcel, flags)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR produces the static CREATOR field that Android looks up to
    // unparcel this class.
    companion object CREATOR : Parcelable.Creator<RefundOrderDetailEntity> {
        override fun createFromParcel(parcel: Parcel): RefundOrderDetailEntity {
            return RefundOrderDetailEntity(parcel)
        }

        /**
         * Android uses this when unparcelling arrays; the slots start as null and are filled
         * afterward.
         */
        override fun newArray(size: Int): Array<RefundOrderDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
