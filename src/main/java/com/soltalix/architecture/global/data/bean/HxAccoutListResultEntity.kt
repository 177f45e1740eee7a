/*
 * Response wrapper whose data is one HxListEntity, not a list, together with message and status;
 * all fields may be null.
 */
package com.soltalix.architecture.global.data.bean

import com.google.gson.annotations.SerializedName

data class HxAccoutListResultEntity(
    @SerializedName("data")
    val data: HxListEntity? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
