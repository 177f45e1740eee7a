/*
 * Carries version strings, update descriptions and update file values for iOS and Android, mapped
 * by Gson from snake_case keys. Every field is a nullable String, so callers must handle missing
 * keys.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class UpdateData(
    @SerializedName("ios_version")
    val iosVersion: String? = null,
    @SerializedName("ios_update_des")
    val iosUpdateDes: String? = null,
    @SerializedName("android_version")
    val androidVersion: String? = null,
    @SerializedName("android_update_file")
    val androidUpdateFile: String? = null,
    @SerializedName("ios_update_file")
    val iosUpdateFile: String? = null,
    @SerializedName("android_update_des")
    val androidUpdateDes: String? = null
)
