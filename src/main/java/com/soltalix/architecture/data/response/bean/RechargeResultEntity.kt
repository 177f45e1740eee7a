/*
 * Gson envelope of status, message and a RechargeData payload, where absent JSON keys leave the
 * fields null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class RechargeResultEntity(

	@field:SerializedName("data")
    val data: RechargeData? = null,

	@field:SerializedName("message")
    val message: String? = null,

	@field:SerializedName("status")
    val status: Int? = null
)
