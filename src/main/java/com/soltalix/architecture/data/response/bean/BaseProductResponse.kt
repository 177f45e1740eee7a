/*
 * Wraps a response message and status code with a ProductDetailBean payload.
 */
package com.soltalix.architecture.data.response.bean

data class BaseProductResponse(
    val message: String? = null,
    val status: Int? = null,
    val data: ProductDetailBean? = null,
)
