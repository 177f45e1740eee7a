/*
 * Two public static fields shared across the process, holding 0 and false until some caller
 * assigns them.
 */
package com.soltalix.whb.chat.push.receiver;

public class PushUtils {
    public static int type;
    public static boolean isRtcCall;

}
