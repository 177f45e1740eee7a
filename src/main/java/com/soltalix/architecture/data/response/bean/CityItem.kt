package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * 城市bean简化实体类
 */
data class CityItem(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("city_id")
    val cityId: Int? = null
)
