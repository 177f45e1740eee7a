/*
 * String key names kept as public static final constants: user agreement flags, the last login
 * mobile number and area code, and a contacts-recommend pop flag.
 */
package com.soltalix.tjclan.base.data.constants;

public class BaseConstantsSPKey {

    public static final String LoginUserAgree = "login_user_agree";

    public static final String UserAgree = "user_agree";

    public static final String LastLoginMobile = "last_login_mobile";
    public static final String LastLoginMobileAreaCode = "last_login_mobile_areacode";
    public static final String MobileContactsRecommendPop = "mobile_contacts_recommend_pop";
}
