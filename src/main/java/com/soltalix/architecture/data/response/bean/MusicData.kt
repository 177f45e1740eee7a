package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson maps one page of music results: the total count and the item list, both nullable.
 */
data class MusicData(
    @field:SerializedName("count") val count: Int? = null,
    @field:SerializedName("list") val list: List<MUsicListItem>? = null
)
