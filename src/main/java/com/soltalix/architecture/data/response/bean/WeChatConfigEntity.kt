/*
 * Holds order parameters read from JSON, with every field nullable. The JSON key "package" is
 * bound to the property packagex, and timestamp is parsed as an Int.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class WeChatConfigEntity(
    @SerializedName("package") val packagex: String? = null,
    @SerializedName("appid") val appid: String? = null,
    @SerializedName("sign") val sign: String? = null,
    @SerializedName("partnerid") val partnerid: String? = null,
    @SerializedName("prepayid") val prepayid: String? = null,
    @SerializedName("noncestr") val noncestr: String? = null,
    @SerializedName("timestamp") val timestamp: Int? = null
)
