/*
 * Wraps a PayItem payload with message and status fields, mapped from JSON keys by Gson; every
 * field defaults to null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class PayResultEntity(@SerializedName("data")
                           val data: PayItem? = null,
                           @SerializedName("message")
                           val message: String? = null,
                           @SerializedName("status")
                           val status: Int? = null)
