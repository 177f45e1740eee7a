/*
 * Pairs a count with a list of FocusListItem entries. Both stay null when absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class FocusData(
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("list")
    val list: List<FocusListItem>? = null
)
