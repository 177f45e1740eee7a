/*
 * Gson maps this response envelope: a CartProudctData payload, a message and a status, each null
 * when absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CartProductListByMerIdResultEntity(
    @SerializedName("data") val data: CartProudctData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
