/*
 * Holds the single path field Gson reads from JSON, which is null when absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class uploadDataEntity(
    @SerializedName("path") val path: String? = null
)
