package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

/**
 *
 *      category_name:主播01
merchant_category_id:1
 */
data class MechantCategory (

    @SerializedName("category_name")
    val categoryName: String? = null,

    @SerializedName("merchant_category_id")
    val merchantCategoryId: Int? = null
)
