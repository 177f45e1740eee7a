/*
 * On every broadcast received, ignores the intent and registers the app id with the WeChat SDK.
 */
package com.soltalix.architecture.global.wx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The app id is null at creation and is supplied by the registerApp call that follows.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null, false);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
    }
}
