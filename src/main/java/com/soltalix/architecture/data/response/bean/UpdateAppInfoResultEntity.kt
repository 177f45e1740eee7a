/*
 * Wraps the update-check response: Gson fills data, message and status, and absent keys stay null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class UpdateAppInfoResultEntity(
    @SerializedName("data")
    val data: UpdateData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
