/*
 * Describes one file entry as Gson maps it from JSON, renaming snake_case keys such as thumb_path
 * and image_type. Every field is nullable and defaults to null when its key is absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class Url(
    @SerializedName("thumb_path")
    val thumbPath: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("size")
    val size: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("time")
    val time: Int? = null,
    @SerializedName("dir")
    val dir: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("image_type")
    val imageType: Int? = null
)
