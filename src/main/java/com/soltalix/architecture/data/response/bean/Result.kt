package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * What a payment request returns: the order it paid for and, for WeChat or Alipay, the config the
 * wallet SDK takes (a WeChat pay request object, or the Alipay order string).
 */
data class Result(
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("config")
    val config: Any? = null
)
