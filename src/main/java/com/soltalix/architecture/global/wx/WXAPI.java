/*
 * Keeps one lazily created WeChat API object and uses it to start a WeChat payment from a
 * parameter object.
 */
package com.soltalix.architecture.global.wx;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.WeChatConfigEntity;
import com.soltalix.architecture.utils.Utils;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXAPI {
    private static IWXAPI api = null;

    public static IWXAPI getWxApi() {
        // The object is created and registered only on the first call; later calls, including the
        // second lookup in payByWechat, reuse it.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(Utils.getApp(), "YOUR_WECHAT_APP_ID");
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        return api;
    }

    public static void payByWechat(Object o) {
        IWXAPI wxapi = WXAPI.getWxApi();
        // If the WeChat app is not installed, this shows a toast and sends no request.
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信，才能使用微信支付");
            return;
        }
        // Round-trips o through JSON, so any object whose field names match WeChatConfigEntity,
        // such as a parsed map, can be read as one.
        WeChatConfigEntity weChatConfigEntity = new Gson().fromJson(new Gson().toJson(o), WeChatConfigEntity.class);
        PayReq req = new PayReq();
        req.appId = weChatConfigEntity.getAppid();
        req.partnerId = weChatConfigEntity.getPartnerid();
        req.prepayId = weChatConfigEntity.getPrepayid();
        req.nonceStr = weChatConfigEntity.getNoncestr();
        // Appending an empty string turns the timestamp into the String that PayReq's field holds.
        req.timeStamp = weChatConfigEntity.getTimestamp() + "";
        req.packageValue = weChatConfigEntity.getPackagex();
        req.sign = weChatConfigEntity.getSign();
        WXAPI.getWxApi().sendReq(req);
    }
}
