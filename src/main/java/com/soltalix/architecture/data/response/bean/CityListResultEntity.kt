/*
 * Response envelope whose data is a list of city tree roots, with a status code and message.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CityListResultEntity(
    @SerializedName("data")
    val data: List<CityDataItem?>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Int? = null
)
