/*
 * Provides constant string keys for stored values; writers and readers that both use these
 * constants always agree on the same key.
 */
package com.soltalix.tjclan.base.constants;

public class BaseConstantsSPKey {
    /**
     * description ：存储是否同意用户协议
     */
    public static final String UserAgree = "user_agree";

    public static final String LoginUserAgree = "login_user_agree";
    public static final String LastLoginMobile = "last_login_mobile";
    public static final String LastLoginMobileAreaCode = "last_login_mobile_areacode";
    public static final String MobileContactsRecommendPop = "mobile_contacts_recommend_pop";
}
