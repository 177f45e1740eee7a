/*
 * Gson model of one merchant's coupon group: the merchant's id and name, plus its coupon data.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CouponListItem(
    @SerializedName("mer_id") val merId: Long? = null,
    @SerializedName("mer_name") val merName: String? = null,
    @SerializedName("list") val list: CouponEntity? = null
)
