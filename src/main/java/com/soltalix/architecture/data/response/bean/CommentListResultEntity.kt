/*
 * Response envelope carrying a CommnetData payload with a status and message.
 */
package com.soltalix.architecture.data.response.bean

data class CommentListResultEntity(
    val data: CommnetData? = null,
    val message: String? = null,
    val status: Int? = null,
)
