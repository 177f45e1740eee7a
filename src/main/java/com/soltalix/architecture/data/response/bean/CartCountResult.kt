package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * 数量
 */
data class CartCountResult(
    @SerializedName("count")
    val count: Int? = null,

    @SerializedName("total")
    val total: Int? = null
)
