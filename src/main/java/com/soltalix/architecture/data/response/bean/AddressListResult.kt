/*
 * Gson model wrapping the JSON "list" array of AddressItem entries, null by default.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class AddressListResult(
    @SerializedName("list")
    val `list`: List<AddressItem>? = null
)
