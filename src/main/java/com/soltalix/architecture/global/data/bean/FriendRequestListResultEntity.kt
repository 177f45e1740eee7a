/*
 * Response wrapper for a list of FriendEntity, with the server's message and status; every field
 * may be null.
 */
package com.soltalix.architecture.global.data.bean

import com.google.gson.annotations.SerializedName

data class FriendRequestListResultEntity (

    @SerializedName("data")
    val data: List<FriendEntity>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null

)
