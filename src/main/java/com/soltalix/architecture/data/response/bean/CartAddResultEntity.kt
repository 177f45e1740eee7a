package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * 加入购物车返回结果
 */
data class CartAddResultEntity(
    /**
     * data
     */
    @SerializedName("data")
    val `data`: CartData? = null,

    /**
     * message
     */
    @SerializedName("message")
    val message: String? = null,

    /**
     * status
     */
    @SerializedName("status")
    val status: Int? = null
)
