/*
 * Models an order response parsed by Gson, mapping snake_case JSON keys to nullable properties
 * that stay null when a key is missing. Most price fields arrive as strings, and a few arrive as
 * Any. The helper methods turn fields into display strings, using "0" for absent values, and
 * getRealPrice sums payPrice and couponPrice with BigDecimal.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

data class Order(
    @SerializedName("product_cart")
    val productCart: ProductCart? = null,
    @SerializedName("pay_price")
    val payPrice: String? = null,
    @SerializedName("address")
    val address: Any? = null,
    @SerializedName("full_reduction_money_id")
    val fullReductionMoneyId: Int? = null,
    @SerializedName("total_price")
    val totalPrice: String? = null,
    @SerializedName("product_price")
    val productPrice: Any? = null,
    @SerializedName("full_reduction_money")
    val fullReductionMoney:String? = null,
    @SerializedName("delive_time")
    val deliveTime: List<String>? = null,
    @SerializedName("red_coupon_price")
    val redCouponPrice: String? = null,
    @SerializedName("valid_total_price")
    val validTotalPrice: String? = null,
    @SerializedName("value_service")
    val valueService: List<String>? = null,
    @SerializedName("out_stock")
    val outStock: List<String>? = null,
    @SerializedName("final_price")
    val finalPrice: String? = null,
    @SerializedName("cart_status")
    val cartStatus: Int? = null,
    @SerializedName("integral")
    val integral: Int? = null,
    @SerializedName("total_num")
    val totalNum: Int? = null,
    @SerializedName("use_store_coupon")
    val useStoreCoupon: Int? = null,
    @SerializedName("coupon_price")
    val couponPrice: String? = null,
    @SerializedName("postage_price")
    var postagePrice: String? = null,
    @SerializedName("packing_price")
    val totalPackingPrice: String? = null,
    @SerializedName("order_type")
    val orderType: Int? = null,
    @SerializedName("down_price")
    val downPrice: String? = null,
    @SerializedName("full_reduction")
    val fullReduction:Any? = null,
    @SerializedName("org_price")
    val orgPrice:String? = null,
){
    // Returns postagePrice unchanged, or "0" when it is null; postagePrice is the only var, so
    // assigning it later changes this result.
    fun getDeleverPrice():String{
        return postagePrice?.toString() ?: "0"
    }
    fun getOrderPackingPrice():String{
        return totalPackingPrice ?: "0"
    }
    // Builds a label from a fixed prefix, ¥ and fullReductionMoney, using 0 when that field is
    // null.
    fun getAllFullReductionMoney():String{
        return if(fullReductionMoney != null){
            "折扣已减¥$fullReductionMoney"
        }else{
            "折扣已减¥0"
        }
    }

    // Pay price plus the coupon price, rounded to two decimals
    fun getRealPrice(): String {
        var payPrice = payPrice
        // Without a coupon price, the raw payPrice is returned unformatted, so "10.5" stays
        // "10.5"; payPrice must be non-null on this path.
        if (couponPrice == null) {
            return payPrice!!
        }

        val discountPrice = couponPrice
        // Both strings must parse as decimals for the BigDecimal constructor to accept them.
        var bigDecimal = BigDecimal(payPrice)
        bigDecimal = bigDecimal.add(BigDecimal(discountPrice))
        // Example: payPrice "10.5" plus couponPrice "2" is 12.5, which setScale pads to "12.50";
        // toPlainString avoids exponent notation.
        return bigDecimal.stripTrailingZeros().setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

}
