/*
 * Holds one refund record read from JSON with Gson, where each @SerializedName maps a JSON key to
 * a Kotlin property. The key "refundProduct" is matched exactly as written, in camelCase, unlike
 * the snake_case keys around it. Every property is nullable and defaults to null, so a key missing
 * from the payload leaves its property null rather than failing.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson can use, so unset fields keep their null defaults. Properties typed Any?
 * take whatever Gson's generic parsing yields, such as a String, a Double for numbers, a map or a
 * list. The data class equals and hashCode compare all properties.
 */
data class RefundDataShow(
    @SerializedName("mer_delivery_user")
    val merDeliveryUser: Any? = null,
    @SerializedName("reconciliation_id")
    val reconciliationId: Int? = null,
    @SerializedName("delivery_id")
    val deliveryId: Any? = null,
    @SerializedName("refund_message")
    val refundMessage: String? = null,
    @SerializedName("refund_price")
    val refundPrice: String? = null,
    @SerializedName("fail_message")
    val failMessage: Any? = null,
    @SerializedName("is_system_del")
    val isSystemDel: Int? = null,
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("refund_order_id")
    val refundOrderId: Int? = null,
    @SerializedName("refund_order_sn")
    val refundOrderSn: String? = null,
    @SerializedName("extension_one")
    val extensionOne: String? = null,
    @SerializedName("refundProduct")
    val refundProduct: List<RefundProductItem>? = null,
    @SerializedName("delivery_type")
    val deliveryType: Any? = null,
    @SerializedName("integral")
    val integral: Int? = null,
    @SerializedName("delivery_mark")
    val deliveryMark: Any? = null,
    @SerializedName("is_del")
    val isDel: Int? = null,
    @SerializedName("status_time")
    val statusTime: String? = null,
    @SerializedName("pics")
    val pics: List<String>? = null,
    @SerializedName("delivery_phone")
    val deliveryPhone: String? = null,
    @SerializedName("mer_delivery_address")
    val merDeliveryAddress: String? = null,
    @SerializedName("refund_type")
    val refundType: Int? = null,
    @SerializedName("mer_id")
    val merId: Int? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("delivery_pics")
    val deliveryPics: Any? = null,
    @SerializedName("auto_refund_time")
    val autoRefundTime: Int? = null,
    @SerializedName("phone")
    val phone: Any? = null,
    @SerializedName("refund_num")
    val refundNum: Int? = null,
    @SerializedName("mer_mark")
    val merMark: Any? = null,
    @SerializedName("order_id")
    val orderId: Int? = null,
    @SerializedName("admin_mark")
    val adminMark: Any? = null,
    @SerializedName("mark")
    val mark: String? = null,
    @SerializedName("extension_two")
    val extensionTwo: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
