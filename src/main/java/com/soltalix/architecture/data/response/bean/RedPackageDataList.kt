/*
 * Wraps a list of record items with their count and a money total that arrives as a string, and
 * formats that total for display.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

data class RedPackageDataList(
    @SerializedName("data")
    val data: List<RedPackageRecordDataItem>? = null,
    @SerializedName("count_money")
    val countMoney: String? = null,
    @SerializedName("count")
    val count: Int? = null
) {

    /**
     * Rounds to two places half-up and then drops trailing zeros: "12.345" becomes "12.35",
     * "10.50" becomes "10.5" and null becomes "0". A non-numeric string throws
     * NumberFormatException.
     */
    fun getTotalMoney(): String {
        return BigDecimal(countMoney ?: "0")
            .setScale(2, RoundingMode.HALF_UP)
            .stripTrailingZeros()
            .toPlainString()
    }
}
