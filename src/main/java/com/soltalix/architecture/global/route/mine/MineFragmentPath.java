/*
 * Holds no paths, only nested Params key strings with snake_case values such as sms_code.
 */
package com.soltalix.architecture.global.route.mine;

public class MineFragmentPath {

    public static class Params{
        public static final String Mobile = "mobile";
        public static final String SmsCode = "sms_code";
        public static final String CountryAreaCode = "country_area_code";
    }
}
