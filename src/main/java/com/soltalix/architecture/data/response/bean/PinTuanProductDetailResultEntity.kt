package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 *
 * 拼团商品详情
 *
 */
data class PinTuanProductDetailResultEntity(
    @SerializedName("data")
    val `data`: PinDanDetailProductData? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Int? = null

)
