/*
 * Gson fills the cart data fields from JSON, and getSingleOrderTotalPrice adds up each order
 * entry's realPrice into a price string rounded to two decimals, returning "0" when the order list
 * is null or empty.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

data class CartProudctData(
    @SerializedName("total_price"	) val totalPrice	: String? = null,
    @SerializedName("integral"	) val integral	: Int? = null,
    @SerializedName("order_price"	) val orderPrice	: String? = null,
    @SerializedName("order_type"	) val orderType	: Int? = null,
    @SerializedName("order"	) val order	: List<OrderDetail>? = null,
    @SerializedName("status"	) val status	: String? = null
){
    /**
     * 返回当前商家选择商品总价,精确到小数点后两位
     */
    fun getSingleOrderTotalPrice():String{
        var totalPrice = BigDecimal("0")
        if (!order.isNullOrEmpty()){
            for (item in order){
                totalPrice = totalPrice.add(BigDecimal(item?.realPrice()))
            }
            // Example: "1.50" and "8.50" sum to 10.00, stripTrailingZeros turns that into 1E+1,
            // and toPlainString renders it as "10".
            return totalPrice.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
        return "0"
    }
}
