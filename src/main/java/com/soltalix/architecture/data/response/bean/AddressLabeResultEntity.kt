/*
 * Gson-mapped response wrapper carrying one AddressLabel under data, alongside message and status.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class AddressLabeResultEntity(
    @SerializedName("data")
    val `data`: AddressLabel? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
