/*
 * Gson response envelope whose data is an AddressListResult, beside a message and a status, each
 * nullable and null by default.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class AdressListResultEntity(
    @SerializedName("data")
    val `data`: AddressListResult? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
