/*
 * Holds a user profile that Gson fills from JSON through the serialized field names and that can
 * be passed between Android components as a Parcelable. Its one method turns the stored avatar
 * path into a loadable address.
 */
package com.soltalix.architecture.global.data.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so JSON keys that are missing stay null. Only
 * sign, avatar, phone, nickname and username are var, so only those can be changed after parsing.
 */
@Parcelize
data class HxUserEntity(
    @SerializedName("birthday")
    val birthday: String?=null,
    @SerializedName("mail")
    val mail: String?=null,
    @SerializedName("created")
    val created: Long?=null,
    @SerializedName("latitude")
    val latitude: String?=null,
    @SerializedName("sex")
    val sex: Int?=null,
    @SerializedName("sign")
    var sign: String?=null,
    @SerializedName("avatar")
    var avatar: String?=null,
    @SerializedName("type")
    val type: String?=null,
    @SerializedName("uuid")
    val uuid: String?=null,
    @SerializedName("uid")
    val uid: Long?=null,
    @SerializedName("password")
    val password: String?=null,
    @SerializedName("phone")
    var phone: String?=null,
    @SerializedName("nickname")
    var nickname: String?=null,
    @SerializedName("modified")
    val modified: Long?=null,
    @SerializedName("hxid")
    val hxid: Long?=null,
    @SerializedName("id")
    val id: String?=null,
    @SerializedName("username")
    var username: String?=null,
    @SerializedName("activated")
    val activated: String?=null,
    @SerializedName("longitude")
    val longitude: String?=null,
    @SerializedName("att_nickname")
    val attNickname: String?=null,
    @SerializedName("distance")
    val distance: String?=null
) : Parcelable {
    // Relative avatar paths are resolved against the image server
    fun getAvatarUrl(): String {
        // A null avatar gives "". The prefix also matches "https" URLs, which are returned
        // unchanged.
        if (avatar == null || avatar?.startsWith("http") == true) {
            return avatar ?: ""
        }
        return "http://images.example/${avatar}"
    }
}
