/*
 * Gathers parameter keys as compile-time string constants, plus a few integer codes, in one object
 * so that code which puts a value under a key and code which reads it back use identical text.
 * What matters at runtime is the string value, not the constant name, and the two do not always
 * match in spelling or case. ConstantsActivityJumpKey reads CHOOSE_LOCATION_OK from here, so these
 * values are used beyond this object.
 */
package com.soltalix.architecture.global.data.constants

/**
 * @desc    : 常量参数key
 */
object ConstansParamasKey {
    /***映射返回key**/
    const val ADAPTER_TAG = 999

    /**
     * Most keys use the upper-case constant name as their value. Renaming a value breaks any
     * reader or writer that still uses an old literal string, while renaming only the constant is
     * caught at compile time.
     */
    const val REFUND_ORDER_ID = "REFUND_ORDER_ID"

    const val REFUND_TYPE = "REFUND_TYPE"

    const val CATEGORY_ID = "CATEGORY_ID"

    const val CATEGORY_SUB_ID = "CATEGORY_SUB_ID"

    const val KEYWORD = "KEYWORD"

    const val PAY_TYPE = "PAY_TYPE"

    const val PRODUCT_DETAIL_ID = "PRODUCT_DETAIL_ID"

    const val PRODUCT_DETAIL_IMAGES = "PRODUCT_DETAIL_IMAGES"

    const val VIDEO_LIST = "VIDEO_LIST"

    const val VIDEO_POSITION = "VIDEO_POSITION"

    const val CURRENT_ADAPTER_PAGE = "CURRENT_ADAPTER_PAGE"

    const val IS_INTEGRAL_PAY = "IS_INTEGRAL_PAY"

    const val ORDER_LIST_ITEM = "ORDER_LIST_ITEM"

    const val COUPON = "COUPON"

    const val CHOOSE_ADDRESS = "CHOOSE_ADDRESS"

    const val EDIT_ADDRESS = "EDIT_ADDRESS"

    const val PRODUCT_DETAIL_COMMENT = "PRODUCT_DETAIL_COMMENT"

    const val GUESS_YOU_LIKE_PRODUCT_ID = "GUESS_YOU_LIKE_PRODUCT_ID"

    const val PRODUCT_FULL_REDUATION = "PRODUCT_FULL_REDUATION"

    const val CART_PRODUCT = "CART_PRODUCT"

    const val MER_ID = "MER_ID"

    const val MER_AVATAR = "MER_AVATAR"

    const val MER_NAME = "MER_NAME"

    const val ORDER_PRODUCT_ID = "ORDER_PRODUCT_ID"

    const val ORDER_PRICE = "ORDER_PRICE"

    const val CART_ID_LIST = "CART_ID_LIST"

    const val SHARE_PRODUCT_ID = "SHARE_PRODUCT_ID"

    /**
     * The value is PRODUCT_TYPE, without the SHARE_ prefix, so a lookup written with the literal
     * text SHARE_PRODUCT_TYPE would not find it.
     */
    const val SHARE_PRODUCT_TYPE = "PRODUCT_TYPE"

    const val SHARE_PRODUCT_COVER = "SHARE_PRODUCT_COVER"

    const val SHARE_PRODUCT_TITLE = "SHARE_PRODUCT_TITLE"

    const val SHARE_VIDEO_URL = "SHARE_VIDEO_URL"

    const val SHARE_VIDEO_TITLE = "SHARE_VIDEO_TITLE"

    const val SHARE_VIDEO_COVER = "SHARE_VIDEO_COVER"

    const val ORDER_ID = "ORDER_ID"
    const val RELEASE_VIDEO_PERMISSION = "RELEASE_VIDEO_PERMISSION"

    /**
     * These three group keys hold lower-case snake_case values, unlike the neighbouring upper-case
     * keys, so they must be matched exactly.
     */
    const val GROPU_ID = "group_id"
    const val MESSAGE_TYPE = "MESSAGE_TYPE"
    const val GROPU_AVATAR = "group_avatar"
    const val GROPU_NAME = "group_name"
    const val RED_PACKAGE_STATUS = "RED_PACKAGE_STATUS"
    const val RED_PACKAGE_ID = "RED_PACKAGE_ID"
    const val RED_PACKAGE_AVATAR = "RED_PACKAGE_AVATAR"
    const val RED_PACKAGE_NAME = "RED_PACKAGE_NAME"
    const val RED_PACKAGE_DETAIL = "RED_PACKAGE_DETAIL"
    const val RED_PACKAGE_REMARK = "RED_PACKAGE_REMARK"
    const val USER_RED_PACKAGE_ID = "USER_RED_PACKAGE_ID"
    const val REDPAGE_GROUP_ID = "REDPAGE_GROUP_ID"
    const val LOCATION_DISTRICT = "LOCATION_DISTRICT"

    const val REPORT_GROUP_ID = "REPORT_GROUP_ID"
    const val REPORT_ID = "REPORT_ID"

    //是否显示直播底层开了直播
    const val ACTIVITY_SHOW = "ACTIVITY_SHOW"

    //微信用户id
    const val WECHAT_USER_ID = "WECHAT_USER_ID"

    // 使用微信登录的解绑手机页面的参数 是否绑定手机号
    const val IS_BIND_PHONE = "IS_BIND_PHONE"

    /**
     * LOCATION and LOCATION_CITY also use lower-case values, while LOCATION_PROVINCE and
     * LOCATION_DISTRICT keep the upper-case form.
     */
    const val LOCATION = "location"
    const val LOCATION_CITY = "location_city"
    const val LOCATION_PROVINCE = "LOCATION_PROVINCE"
    const val PRICE_STRING = "PRICE_STRING"

    const val INTERFACE_TYPE = "INTERFACE_TYPE"

    /**
     * These are integer codes rather than string keys. CHOOSE_LOCATION_OK is one above this value,
     * and ConstantsActivityJumpKey uses 2450 to 2452 right after them, so changing either value
     * here can make it equal one of those codes.
     */
    const val CHOOSE_LOCATION = 2448

    /**
     * ConstantsActivityJumpKey.requestCodeLocation is defined as this constant, so changing it
     * changes that request code as well.
     */
    const val CHOOSE_LOCATION_OK = 2449

    //微信分享webview页面链接
    const val WEB_VIEW_URL = "WEB_VIEW_URL"
    //微信分享webview页面内容
    const val WEB_VIEW_CONTENT = "WEB_VIEW_CONTENT"
    //微信分享webview页面标题
    const val WEB_VIEW_TITLE = "WEB_VIEW_TITLE"
    //发票的单号
    const val FA_PIAO = "FA_PIAO"
    //显示发票按钮
    const val SHOW_FA_PIAO = "SHOW_FA_PIAO"
    //显示定位权限
    const val LOCATION_PERMISSION = "locationPermisssion"
    //是否收藏
    const val IS_LIKE = "isLike"
    //订单状态
    const val ORDER_STATUS = "ORDER_STATUS"
    //是否属于预售类型
    const val PRE_SALE_TYPE = "PRE_SALE_TYPE"
    //拼团id
    const val PIN_TUAN_GROUP_BUY_ID = "PIN_TUAN_ID"
    //取消时间
    const val CANCEL_TIME = "CANCEL_TIME"
    //选择剩余时间
    const val TIME_TO_CHOOSE_LEFT = "TIME_TO_CHOOSE_LEFT"
    //选择时间
    const val TIME_TO_CHOOSE = "TIME_TO_CHOOSE"
    //商品属性
    const val PRODUCT_ATTR = "PRODUCT_ATTR"
    //商家id
    const val MERCHANT = "MERCHANT"
    //拼团预售商品id
    const val PRODUCT_PRE_SELL_ID = "PRODUCT_PRE_SELL_ID"
    //商品组合id
    const val PRODUCT_GROUP_ID = "PRODUCT_GROUP_ID"
    //订单下标
    const val ORDER_INDEX = "ORDER_INDEX"
    //拼成团单点领取
    const val FIGHT_ORDER_ID = "FIGHT_ORDER_ID"
    //拼成团单点领取
    const val FIGHT_ORDER_UID = "FIGHT_ORDER_UID"
    //拼成团单点领取
    const val USER_ID = "USER_ID"
    /* 退款详情 */
    const val REFUNDING_DETAIL = "REFUNDING_DETAIL"
    /* 音乐名称 */
    const val MUSIC_NAME = "MUSIC_NAME"
    /*会员卡详情id*/
    const val VIP_CONFIG_ID = "VIP_CONFIG_ID"
    /*退款单个商品的id*/
    const val REFUND_SINGLE_GOOD = "REFUND_SINGLE_GOOD"
}
