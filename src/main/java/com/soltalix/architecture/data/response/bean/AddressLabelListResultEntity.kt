/*
 * Gson response envelope holding a list of AddressLabel entries, a message and a status, each
 * nullable and null by default.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class AddressLabelListResultEntity(
    @SerializedName("data")
    val `data`: List<AddressLabel>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
