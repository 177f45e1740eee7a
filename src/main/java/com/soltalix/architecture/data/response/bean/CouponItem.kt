/*
 * Gson model of one user coupon record that maps snake_case JSON keys to nullable camelCase
 * properties, so any key missing from the payload reads as null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an instance can be built from any subset of fields; prices
 * and times are kept as strings rather than parsed, and product and use_time are untyped Any
 * values that must be checked and cast before use.
 */
data class CouponItem(
    @SerializedName("coupon_title")
    val couponTitle: String? = null,
    @SerializedName("product")
    val product: List<Any>? = null,
    @SerializedName("mer_id")
    val merId: Long? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("coupon")
    val coupon: Coupon? = null,
    @SerializedName("use_time")
    val useTime: Any? = null,
    @SerializedName("is_fail")
    val isFail: Int? = null,
    @SerializedName("end_time")
    val endTime: String? = null,
    @SerializedName("coupon_user_id")
    val couponUserId: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("send_id")
    val sendId: Int? = null,
    @SerializedName("coupon_id")
    val couponId: Int? = null,
    @SerializedName("use_min_price")
    val useMinPrice: String? = null,
    @SerializedName("coupon_price")
    val couponPrice: String? = null,
    @SerializedName("checked") val checked: Boolean? = null,
    @SerializedName("status") val status: Int? = null
)
