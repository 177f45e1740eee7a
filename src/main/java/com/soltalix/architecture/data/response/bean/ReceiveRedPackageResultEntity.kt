package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson envelope of status, message and a RedPackageData payload, and any key missing from the JSON
 * stays null.
 */
data class ReceiveRedPackageResultEntity(

    @field:SerializedName("data")
    val data: RedPackageData? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Int? = null
)
