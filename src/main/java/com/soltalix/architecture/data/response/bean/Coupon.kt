/*
 * Identifies a coupon by its id and a numeric type, both nullable.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class Coupon(
    @SerializedName("coupon_id")
    val couponId: Int? = null,

    @SerializedName("type")
    val type: Int? = null,
)
