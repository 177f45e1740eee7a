/*
 * Comment payload holding counts, stats, a rate and a mutable list of comments.
 */
package com.soltalix.architecture.data.response.bean

data class CommnetData(
    val ret: Double? = null,
    val server: Int? = null,
    val stat: Stat? = null,
    val rate: Double? = null,
    val count: Int? = null,
    val list: MutableList<CommentListItem?> = mutableListOf(),
) {
    fun getFormatRate(): String {
        // Formats the rate to two decimals, so 4.5 becomes "4.50".
        return String.format("%.2f", rate)
    }
}
