/*
 * Holds a count and a list of BillListItem entries, both read from JSON keys.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class BillData(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("list") val list: List<BillListItem?>? = null
)
