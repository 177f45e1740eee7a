package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the merchant category response: a list of category items plus message and status, each
 * nullable.
 */
data class MerchantCategoryForApplyResultEntity(
    @field:SerializedName("data") val data: List<CategoryDataItem>? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("status") val status: Int? = null
)
