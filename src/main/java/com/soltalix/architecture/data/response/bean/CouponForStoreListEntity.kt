/*
 * Gson-mapped page of store coupons: a total count and the coupon entries, both nullable.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CouponForStoreListEntity(
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("list")
    val list: List<CouponStoreEntity>? = null
)
