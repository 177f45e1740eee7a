package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * 购物车数量
 */
data class CartCountResultEntity (
    /**
     * data
     */
    @SerializedName("data")
    val `data`: List<CartCountResult>? = null,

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
