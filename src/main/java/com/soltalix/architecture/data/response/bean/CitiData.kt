package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Only the hot city list is mapped; it is null when absent.
 */
data class CitiData(
    @SerializedName("hot_city") val hotCity: List<CityItem>? = null
)
