/*
 * Top-level response envelope holding a status and a message beside the RedPackageDataList
 * payload, all of them nullable for Gson.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class RedPackageRecordResultEntity(
    @SerializedName("data")
    val data: RedPackageDataList? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
