/*
 * Pairs a response message and status with a UserInfoBean payload, each field nullable.
 */
package com.soltalix.architecture.data.response.bean

import com.soltalix.architecture.global.data.bean.UserInfoBean

data class BaseUserReponse(
    val message: String? = null,
    val status: Int? = null,
    val data: UserInfoBean? = null,
)
