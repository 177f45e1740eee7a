/*
 * Holds five optional, mutable filter values, each null until a caller sets it.
 */
package com.soltalix.architecture.data.response.bean

class SearchFilterEntity(
    var is_trader: Int? = null,
    var price_on: String? = null,
    var price_off: String? = null,
    var de_time_select: Int? = null,
    var km: Int? = null
)
