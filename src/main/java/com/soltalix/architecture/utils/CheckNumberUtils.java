package com.soltalix.architecture.utils;

import java.util.regex.Pattern;

/**
 * Checks of user-typed numbers.
 */
public class CheckNumberUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True unless the text is an 11-digit mainland mobile number.
     */
    public static boolean isNotMobileNumber(String number) {
        return number == null || !MOBILE.matcher(number.trim()).matches();
    }
}
