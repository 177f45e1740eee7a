/*
 * Holds five nullable integer counts that Gson reads from the no_tui, no_ping, no_fa, no_shou and
 * no_fu keys, each null when absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class OrderListCountData(
    @SerializedName("no_tui")
    val noTui: Int? = null,
    @SerializedName("no_ping")
    val noPing: Int? = null,
    @SerializedName("no_fa")
    val noFa: Int? = null,
    @SerializedName("no_shou")
    val noShou: Int? = null,
    @SerializedName("no_fu")
    val noFu: Int? = null
)
