/*
 * Wraps a user-info response: a status code and message alongside an optional UserInfoData
 * payload.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class UserInfoResultEntity(
    @SerializedName("data") val `data`: UserInfoData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
