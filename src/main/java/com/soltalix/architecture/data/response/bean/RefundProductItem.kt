/*
 * Gson-mapped record of one product line in a refund, joining the product details with the order,
 * refund and refund-product ids, the refunded quantity and creation time.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so readers must handle an absent product, id,
 * count or time.
 */
data class RefundProductItem(
    @SerializedName("product")
    val product: ProductDetailBean? = null,
    @SerializedName("order_product_id")
    val orderProductId: Int? = null,
    @SerializedName("refund_order_id")
    val refundOrderId: Int? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("refund_product_id")
    val refundProductId: Int? = null,
    @SerializedName("refund_num")
    val refundNum: Int? = null
)
