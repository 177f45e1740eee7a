/*
 * Gson model of a response page that groups coupons by merchant: a total count plus the
 * per-merchant entries.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CouponListResult(
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("list")
    val list: List<CouponListItem>? = null
)
