/*
 * Holds one bill entry as Gson maps it from JSON using the SerializedName keys. Each property is
 * nullable and defaults to null, so any key missing from the response leaves that property null.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class BillListItem(
    @SerializedName("bill_id")
    val billId: Int? = null,

    @SerializedName("number")
    val number: String? = null,

    @SerializedName("balance")
    val balance: String? = null,

    @SerializedName("create_time")
    val createTime: String? = null,

    /**
     * 账单描述
     */
    @SerializedName("title")
    val title: String? = null,

    /**
     * 加减
     */
    @SerializedName("pm")
    val pm: Int? = null,

    @SerializedName("mark")
    val mark: String? = null,

    @SerializedName("use_integral")
    val useIntegral: String? = null,

    @SerializedName("status")
    val status: Int? = null
)
