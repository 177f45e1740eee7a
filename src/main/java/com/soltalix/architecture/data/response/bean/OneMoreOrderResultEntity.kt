/*
 * Holds a Gson-parsed reply whose cart payload sits under data, beside message and status.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class OneMoreOrderResultEntity(
	@SerializedName("data")
	val data: CartDataList? = null,
	@SerializedName("message")
	val message: String? = null,
	@SerializedName("status")
	val status: Int? = null
)
