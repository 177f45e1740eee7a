/*
 * Pairs a count with a list of HxUserEntity; nothing here ties count to the list's size, and
 * either may be null.
 */
package com.soltalix.architecture.global.data.bean

import com.google.gson.annotations.SerializedName

data class HxListEntity(
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("list")
    val list: List<HxUserEntity>? = null
)
