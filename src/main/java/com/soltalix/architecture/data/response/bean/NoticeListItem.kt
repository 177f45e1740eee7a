/*
 * Holds one article record parsed from JSON by Gson, which fills each property from the key named
 * in its SerializedName annotation, not from the Kotlin name.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable and default to null, so absent keys stay null; visit is Any?, so
 * Gson keeps any JSON type, numbers becoming Double.
 */
data class NoticeListItem(
	@SerializedName("image_input")
	val imageInput: String? = null,
	@SerializedName("mer_id")
	val merId: Long? = null,
	@SerializedName("create_time")
	val createTime: String? = null,
	@SerializedName("author")
	val author: String? = null,
	@SerializedName("synopsis")
	val synopsis: String? = null,
	@SerializedName("sort")
	val sort: Int? = null,
	@SerializedName("title")
	val title: String? = null,
	@SerializedName("url")
	val url: String? = null,
	@SerializedName("content")
	val content: Content? = null,
	@SerializedName("is_banner")
	val isBanner: Int? = null,
	@SerializedName("article_id")
	val articleId: Int? = null,
	@SerializedName("is_hot")
	val isHot: Int? = null,
	@SerializedName("admin_id")
	val adminId: Int? = null,
	@SerializedName("articleCategory")
	val articleCategory: ArticleCategory? = null,
	@SerializedName("visit")
	val visit: Any? = null,
	@SerializedName("wechat_news_id")
	val wechatNewsId: Int? = null,
	@SerializedName("cid")
	val cid: Int? = null,
	@SerializedName("status")
	val status: Int? = null
)
