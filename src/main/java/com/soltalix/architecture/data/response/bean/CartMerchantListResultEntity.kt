/*
 * Gson maps this response envelope: a merchant list payload, a message and a status, each null
 * when absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CartMerchantListResultEntity(
    @SerializedName("data") val data: MerchantList? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
