/*
 * Pairs a type string with a data field typed Any, leaving its shape to the caller.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class PayVipData(@SerializedName("data")
                      val data: Any? = null,
                      @SerializedName("type")
                      val type: String? = null)
