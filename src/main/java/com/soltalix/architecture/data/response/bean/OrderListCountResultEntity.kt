/*
 * Gson fills this envelope of count data, message and status, and any key missing from the JSON
 * leaves its field null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class OrderListCountResultEntity(
    @SerializedName("data")
    val data: OrderListCountData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
