/*
 * Response wrapper with a list of DeliveryItem entries, a message and a status, each null when
 * missing from the JSON.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class DeliveryTimeResultEntity(
    @SerializedName("data")
    val data: List<DeliveryItem>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
