/*
 * Gson fills this submit-response envelope of SubmitData, message and status, and any missing key
 * leaves its field null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class OrderSubmitResultEntity(
    @SerializedName("data")
    val data: SubmitData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
