/*
 * Gson maps a friend record from snake_case JSON keys onto nullable fields. getAvartar turns the
 * stored avatar path into a full URL.
 */
package com.soltalix.architecture.global.data.bean

import com.google.gson.annotations.SerializedName

data class FriendEntity(
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("friend_id")
    val friendId: Int? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("nickname")
    val nickname: String? = null,
    @SerializedName("avatar")
    val avatar: String? = null,
    @SerializedName("time")
    val time: Int? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("friend_uid")
    val friendUid: Int? = null,
    @SerializedName("status")
    val status: Int? = null
) {
    /**
     * An avatar that starts with "http", including https, is returned as is; any other value gets
     * the media host put in front. A null avatar gives an empty string, never null.
     */
    fun getAvartar(): String {
        var header: String? = null
        avatar?.let {
            header = if (avatar.startsWith("http")) {
                avatar
            } else {
                "http://media.example/$avatar"
            }
        }
        return header ?: ""
    }
}
