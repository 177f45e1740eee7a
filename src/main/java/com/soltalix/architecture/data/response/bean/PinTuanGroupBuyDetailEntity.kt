/*
 * Gson-mapped response envelope holding one PinTuanGroupBuyEntity as data, beside message and
 * status; data stays null when no payload is set.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class PinTuanGroupBuyDetailEntity(@SerializedName("data")
                                       val data: PinTuanGroupBuyEntity? = null,
                                       @SerializedName("message")
                                       val message: String? = null,
                                       @SerializedName("status")
                                       val status: Int? = null)
