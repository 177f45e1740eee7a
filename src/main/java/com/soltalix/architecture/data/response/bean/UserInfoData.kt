/*
 * Carries a user's profile and social counts as Gson maps them from JSON. isfocus is the only var,
 * so callers can change it on an existing instance.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class UserInfoData(
    @SerializedName("uid") val uid: Int? = null,
    @SerializedName("hx_username") val hxUsername: String? = null,
    @SerializedName("like_num") val likeNum: String? = null,
    @SerializedName("isfocus") var isfocus: Int? = null,
    @SerializedName("focused_num") val focusedNum: String? = null,
    @SerializedName("sex") val sex: Int? = null,
    @SerializedName("focus_num") val focusNum: String? = null,
    @SerializedName("nickname") val nickname: String? = null,
    @SerializedName("liked_num") val likedNum: Int? = null,
    @SerializedName("addres") val addres: Any? = null,
    @SerializedName("video_num") val videoNum: Int? = null,
    @SerializedName("avatar") val avatar: String? = null
) {
    val userAvatar: String
        get() {
            // Follows the same rule as User.avatarUrl. Null becomes "", values starting with
            // "http" pass through, and anything else is placed under the fixed media host.
            return if (avatar == null || avatar.startsWith("http")) {
                avatar ?: ""
            } else {
                "http://media-host.example/$avatar"
            }
        }
}
