/*
 * Describes one record item as Gson maps it from JSON, with a nested User and the money held as a
 * string. Every field is nullable and defaults to null, so any key missing from the response
 * leaves its field null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Both creat_time and create_time are bound to separate fields, so whichever key the server sends
 * is kept.
 */
data class RedPackageRecordDataItem(
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("creat_time")
    val creatTime: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("cateid")
    val cateid: Int? = null,
    @SerializedName("num")
    val num: Int? = null,
    @SerializedName("send_redpack_id")
    val sendRedpackId: Int? = null,
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("objectId")
    val objectId: String? = null,
    @SerializedName("money")
    val money: String? = null,
    @SerializedName("redpack")
    val redpack: Int? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("benison")
    val benison: String? = null,
)
