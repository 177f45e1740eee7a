/*
 * Holds one piece of article content text, keyed by its article content id.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class Content(
        @SerializedName("article_content_id")
        val articleContentId: Int? = null,

        @SerializedName("content")
        val content: String? = null,
)
