// Stand-in for UTDID's StringUtil (not served on Maven Central).
package com.ta.utdid2.base.util;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
