/*
 * Gson envelope for a merchant category response, holding status, message and the category list,
 * each null when absent.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class MerchantCategoryResultEntity (

    @SerializedName("data")
    val data: List<MechantCategory>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Int? = null
)
