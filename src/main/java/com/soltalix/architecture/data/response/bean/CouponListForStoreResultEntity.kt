package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * 优惠券信息
 */
data class CouponListForStoreResultEntity(
    @SerializedName("data") val data: CouponForStoreListEntity? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
