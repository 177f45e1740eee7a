/*
 * Wraps an upload response: Gson maps data into uploadDataEntity, and any missing key stays null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class UploadDataResultEntity(
    @SerializedName("data")
    val data: uploadDataEntity? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
