/*
 * Gson-mapped envelope of data, message and status whose payload is a PayVipData; every field
 * defaults to null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class PayResultForVipEntity(@SerializedName("data")
                                 val data: PayVipData? = null,
                                 @SerializedName("message")
                                 val message: String? = null,
                                 @SerializedName("status")
                                 val status: Int? = null)
