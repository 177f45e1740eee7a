/*
 * Groups four optional integer values, each null unless set.
 */
package com.soltalix.architecture.data.response.bean

data class Stat(
    val negative: Int? = null,
    val count: Int? = null,
    val best: Int? = null,
    val pics: Int? = null
)
