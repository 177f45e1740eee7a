/*
 * Gson fills a nested Result and a status kept as a string, and absent keys stay null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class PayItem(
    @SerializedName("result")
    val result: Result? = null,
    @SerializedName("status")
    val status: String? = null
)
