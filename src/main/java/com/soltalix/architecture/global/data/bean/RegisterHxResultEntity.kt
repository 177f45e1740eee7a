/*
 * Wraps a registration response: a user payload, message and status code, all nullable.
 */
package com.soltalix.architecture.global.data.bean

import com.google.gson.annotations.SerializedName

data class RegisterHxResultEntity(
    @SerializedName("data") val `data`: HxUserEntity? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
