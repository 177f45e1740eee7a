/*
 * Gson maps the image, music_id, music_name and music_link keys onto these nullable fields, and
 * absent keys leave them null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class MUsicListItem(@SerializedName("image") val image:String? = null,
                         @SerializedName("music_id") val musicId:Int? = null,
                         @SerializedName("music_name") val musicName:String? = null,
                         @SerializedName("music_link") val musicLink:String? = null)
