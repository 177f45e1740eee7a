/*
 * Pairs an optional count with an optional mutable list of ProductDetailBean items.
 */
package com.soltalix.architecture.data.response.bean

data class ShopGoodListEntity(
    val count: Int? = null,
    val list: MutableList<ProductDetailBean>? = null
)
