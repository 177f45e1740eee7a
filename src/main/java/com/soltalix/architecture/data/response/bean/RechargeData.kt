/*
 * Pairs a "type" string with untyped "data" that Gson fills with generic JSON values.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class RechargeData(

	@field:SerializedName("data")
    val data: Any? = null,

	@field:SerializedName("type")
    val type: String? = null
)
