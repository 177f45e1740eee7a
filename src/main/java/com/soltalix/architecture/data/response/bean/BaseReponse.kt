/*
 * Holds only the message and status of a response that has no payload.
 */
package com.soltalix.architecture.data.response.bean

data class BaseReponse(
    val message: String? = null,
    val status: Int? = null,
)
