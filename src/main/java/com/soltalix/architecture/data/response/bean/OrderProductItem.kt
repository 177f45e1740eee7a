/*
 * Gson and Parcelable model of one order line, with display helpers: getRefundStatus decides
 * whether refunding is offered, getRefuntText gives the refund label and productSalePrice the unit
 * price. The parcel code is hand-written and carries isChecked as a trailing int, so the choice
 * survives parceling.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.google.gson.annotations.SerializedName

/**
 * One product line of an order. isRefund: 0 none, 1 refunding, 2 refunded in part, 3 refunded;
 * refundNum is how many of productNum may still be refunded. isChecked is the refund screen's
 * choice.
 */
data class OrderProductItem(
    @SerializedName("order_product_id")
    val orderProductId: String? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("product_id")
    val productId: Int? = null,
    @SerializedName("product_type")
    val productType: Int? = null,
    @SerializedName("product_num")
    val productNum: Int? = null,
    @SerializedName("product_price")
    val productPrice: String? = null,
    @SerializedName("refund_num")
    var refundNum: Int? = null,
    @SerializedName("is_refund")
    val isRefund: Int? = null,
    @SerializedName("is_reply")
    val isReply: Int? = null,
    @SerializedName("product_sku")
    val productSku: String? = null,
    @SerializedName("cart_info")
    val cartInfo: CartInfo? = null,
    @SerializedName("activity_id")
    val activityId: String? = null,
) : Parcelable {

    @Transient
    val isChecked = ObservableBoolean(false)

    /**
     * The refund button shows while some of this line can still be refunded.
     */
    fun getRefundStatus(): Boolean = isRefund != 3 && (refundNum ?: 0) > 0

    /**
     * null or any unknown isRefund falls to the else label, like 0; e.g. isRefund 2 with refundNum
     * 1 shows the partial label while getRefundStatus stays true.
     */
    fun getRefuntText(): String = when (isRefund) {
        1 -> "退款中"
        2 -> "部分退款"
        3 -> "已退款"
        else -> "申请退款"
    }

    /**
     * The price paid for one piece: the SKU price, else the line's price.
     */
    fun productSalePrice(): String? = cartInfo?.productAttr?.price ?: productPrice

    /**
     * Writes the twelve constructor values in declaration order, then isChecked; createFromParcel
     * must read them in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(orderProductId)
        parcel.writeValue(orderId)
        parcel.writeValue(productId)
        parcel.writeValue(productType)
        parcel.writeValue(productNum)
        parcel.writeValue(productPrice)
        parcel.writeValue(refundNum)
        parcel.writeValue(isRefund)
        parcel.writeValue(isReply)
        parcel.writeValue(productSku)
        // writeValue needs CartInfo to be a type Parcel supports, such as Parcelable or
        // Serializable, or it throws.
        parcel.writeValue(cartInfo)
        parcel.writeValue(activityId)
        // isChecked is not a constructor parameter, so it travels last as an int, 1 for checked.
        parcel.writeInt(if (isChecked.get()) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderProductItem> = object : Parcelable.Creator<OrderProductItem> {
            override fun createFromParcel(parcel: Parcel): OrderProductItem {
                // One class loader serves every readValue, including the nested CartInfo.
                val loader = OrderProductItem::class.java.classLoader
                // Positional arguments follow writeToParcel's order; swapping two Int? slots such
                // as productNum and refundNum would pass the casts and silently exchange the
                // values.
                return OrderProductItem(
                    parcel.readValue(loader) as String?,
                    parcel.readValue(loader) as String?,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as String?,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as String?,
                    parcel.readValue(loader) as CartInfo?,
                    parcel.readValue(loader) as String?,
                ).also { it.isChecked.set(parcel.readInt() == 1) }
            }

            // Array<OrderProductItem?> because arrayOfNulls fills each slot with null.
            override fun newArray(size: Int): Array<OrderProductItem?> = arrayOfNulls(size)
        }
    }
}
