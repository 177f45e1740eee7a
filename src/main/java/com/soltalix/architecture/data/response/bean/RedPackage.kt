/*
 * Gson-mapped record for one red packet attached to a chat message. Every parameter has a default,
 * so keys missing from the JSON stay null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * The counts num and redpack and the category cateid arrive as strings, while uid and status are
 * integers, so callers must parse the string counts themselves.
 */
data class RedPackage(
    /**
     * 发红包用户uid
     */
    @SerializedName("uid")
    val uid: Int? = null,

    /**
     * 创建时间
     */
    @SerializedName("creat_time")
    val creatTime: String? = null,

    /**
     * 普通红包为0，其他为专属
     */
    @SerializedName("cateid")
    val cateid: String? = null,

    /**
     * 当前红包送出的个数
     */
    @SerializedName("num")
    val num: String? = null,

    /**
     * 红包id
     */
    @SerializedName("send_redpack_id")
    val sendRedpackId: String? = null,

    /**
     * 红包对应发言表id
     */
    @SerializedName("objectId")
    val objectId: String? = null,

    /**
     * 该条发言中红包个数
     */
    @SerializedName("redpack")
    val redpack: String? = null,

    /**
     * 状态 2不可领取 1可领取
     */
    @SerializedName("status")
    val status: Int? = null,

    /**
     * 祝福语
     */
    @SerializedName("benison")
    val benison: String? = null
)
