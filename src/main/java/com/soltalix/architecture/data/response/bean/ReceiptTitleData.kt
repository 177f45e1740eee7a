/*
 * Gson holder for one optional "details" JSON object, null when absent.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class ReceiptTitleData(

	@field:SerializedName("details")
    val details: DetailsItem? = null
)
