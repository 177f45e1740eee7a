/*
 * Response envelope for a hot-city request, wrapping a CitiData payload with a status code and
 * message.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CityHotListResultEntity(
        @SerializedName("data")
        val data: CitiData? = null,

        @SerializedName("message")
        val message: String? = null,

        @SerializedName("status")
        val status: Int? = null,
)
