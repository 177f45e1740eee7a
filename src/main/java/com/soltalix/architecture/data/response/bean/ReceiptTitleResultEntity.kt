/*
 * Gson envelope that maps a response's "data", "message" and "status" JSON keys, and each field
 * stays null when its key is missing.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class ReceiptTitleResultEntity(

	@field:SerializedName("data")
    val data: ReceiptTitleData? = null,

	@field:SerializedName("message")
    val message: String? = null,

	@field:SerializedName("status")
    val status: Int? = null
)
