/*
 * Envelope for a bill response, with status, message and a BillData payload matched to JSON keys,
 * all nullable.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class BillDetailResultEntity(
    @SerializedName("data") val data: BillData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
