package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the music list response, carrying the MusicData payload under data beside message and
 * status.
 */
data class MusicResultListEntity(
    @field:SerializedName("data") val data: MusicData? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("status") val status: Int? = null
)
