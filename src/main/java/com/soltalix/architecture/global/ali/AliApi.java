/*
 * Starts an Alipay payment on a new thread and posts the raw result map as the aliPay global
 * event. aliPayResult is later given that map and turns it into a paySuccess event or a failure
 * toast. The two methods are linked only through the event bus.
 */
package com.soltalix.architecture.global.ali;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.PayResult;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;

import java.util.Map;

public class AliApi {

    /**
     * 调用支付宝支付
     */
    public static void aliPayRequest(String orderInfo, Activity activity) {
        Runnable payRunnable = () -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(activity);
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // This runs on the worker thread, so the result leaves through an event rather than a
            // return value.
            EventUtils.postData(GlobalEventAction.aliPay, result);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static void aliPayResult(Object result) {
        // Unchecked cast: result must be the Map<String, String> posted by aliPayRequest, or a
        // ClassCastException is thrown.
        PayResult payResult = new PayResult((Map<String, String>) result);
        // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
        String resultInfo = payResult.getResult();
        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
            EventUtils.post(GlobalEventAction.paySuccess);
        } else {
            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
            ToastUtils.showShort("支付失败");
        }
    }
}
