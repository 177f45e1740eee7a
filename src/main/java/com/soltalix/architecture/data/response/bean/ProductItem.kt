/*
 * Holds one product record read from JSON by Gson. Each property is bound to its JSON key through
 * SerializedName, so the Kotlin names can differ from the keys. Nested lists and the merchant
 * object are parsed into their own bean types in the same pass.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor. Gson can
 * then build the object, and keys absent from the JSON stay null. Properties typed Any? take
 * whatever shape Gson gives untyped JSON, such as a map, list, string or double. Prices and costs
 * are kept as strings, so any arithmetic on them must parse them first.
 */
data class ProductItem(
	@SerializedName("discount_price") val discountPrice: String? = null,
	@SerializedName("oldAttrValue") val oldAttrValue: List<Any?>? = null,
	@SerializedName("sales") val sales: Int? = null,
	@SerializedName("seckillActive") val seckillActive: Any? = null,
	@SerializedName("care_count") val careCount: Int? = null,
	@SerializedName("update_time") val updateTime: Any? = null,
	@SerializedName("rate") val rate: String? = null,
	@SerializedName("cate_mer") val cateMer: String? = null,
	@SerializedName("price") val price: String? = null,
	@SerializedName("integral") val integral: Int? = null,
	@SerializedName("product_id") val productId: Int? = null,
	@SerializedName("store_name") val storeName: String? = null,
	@SerializedName("keyword") val keyword: String? = null,
	@SerializedName("stock") val stock: Int? = null,
	@SerializedName("attr") val attr: List<AttrItem>? = null,
	@SerializedName("ot_price") val otPrice: String? = null,
	@SerializedName("image") val image: String? = null,
	@SerializedName("store_info") val storeInfo: String? = null,
	@SerializedName("cost") val cost: String? = null,
	@SerializedName("mer_id") val merId: Long? = null,
	@SerializedName("create_time") val createTime: String? = null,
	@SerializedName("issetCoupon") val issetCoupon: Any? = null,
	@SerializedName("refusal") val refusal: String? = null,
	@SerializedName("merchant") val merchant: MerchantBean? = null,
	@SerializedName("cate_id") val cateId: Int? = null,
	@SerializedName("slider_image") val sliderImage: List<String>? = null,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("reply_count") val replyCount: Int? = null,
	@SerializedName("is_show") val isShow: Int? = null,
	@SerializedName("brand_id") val brandId: Int? = null,
	@SerializedName("is_used") val isUsed: Int? = null,
	@SerializedName("unit_name") val unitName: String? = null,
	@SerializedName("product_type") val productType: Int? = null,
	@SerializedName("old_product_id") val oldProductId: Int? = null,
	@SerializedName("is_gift_bag") val isGiftBag: Int? = null,
	@SerializedName("attrValue") val attrValue: List<AttrValueItem>? = null,
	@SerializedName("extension_type") val extensionType: Int? = null,
	@SerializedName("mer_status") val merStatus: Int? = null,
	@SerializedName("status") val status: Int? = null
)
