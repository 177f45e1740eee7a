/*
 * Gson maps the cart_id JSON key to one nullable cart id.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CartData(
    @SerializedName("cart_id")
    val cartId: String? = null
)
