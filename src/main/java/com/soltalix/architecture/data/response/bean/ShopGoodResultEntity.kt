/*
 * Wraps a ShopGoodListEntity payload with optional message and status fields.
 */
package com.soltalix.architecture.data.response.bean

data class ShopGoodResultEntity(
    val message: String? = null,
    val status: Int? = null,
    val data: ShopGoodListEntity? = null
)
