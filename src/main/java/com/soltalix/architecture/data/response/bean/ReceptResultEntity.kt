package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson envelope holding status, message and a ReceiptEntity payload, each null when its JSON key
 * is absent.
 */
data class ReceptResultEntity(

	@field:SerializedName("data")
    val data: ReceiptEntity? = null,

	@field:SerializedName("message")
    val message: String? = null,

	@field:SerializedName("status")
    val status: Int? = null
)
