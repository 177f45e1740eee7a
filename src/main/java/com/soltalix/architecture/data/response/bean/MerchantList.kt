package com.soltalix.architecture.data.response.bean

/**
 * Wraps the merchants of a list response in one mutable ArrayList of MerchantBean.
 */
data class MerchantList(val list: ArrayList<MerchantBean>)
