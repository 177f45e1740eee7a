/*
 * Gson model of an article category that maps the article_category_id and title keys, both
 * nullable.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class ArticleCategory(
    @SerializedName("article_category_id")
    val articleCategoryId: Int? = null,
    @SerializedName("title")
    val title: String? = null
)
