/*
 * Reads the same cart_id key as CartData, but as a list of ids.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class CartDataList (
    @SerializedName("cart_id")
    val cartId: List<String>? = null
)
