/*
 * Sends a shared item to a chat as a Hyphenate custom message, then closes the calling screen. The
 * public sendMessage maps the numeric type to one of four custom event names and its own parameter
 * keys, and addresses the message to a user or group. It then hands the message to the private
 * overload, which attaches a status callback and queues the send. On success the callback shows a
 * toast and posts a "message_change" event; on error it posts the same event without the toast.
 */
package com.soltalix.whb.chat.utils;

import android.app.Activity;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.EaseEvent;

import java.util.HashMap;
import java.util.Map;

public class SendMessageUtil {
    /**
     * The type must be 1 to 4 to send anything; any other value sends nothing but still finishes
     * the activity. fileName, filePath and videoPath are reused under different keys per type, so
     * for type 3 videoPath becomes "productId" and for type 4 it becomes "pinTuanGroupBuyingId".
     * userName is the recipient id, a user or a group.
     */
    public static void sendMessage(int type,
                                   String userName,
                                   String merid,
                                   String fightOrderId,
                                   String merName,
                                   String merAvator,
                                   String fileName,
                                   String filePath,
                                   String videoPath,
                                   String productType,
                                   Activity activity,
                                   boolean isGroup) {
        if (type == 1){
            EMMessage sendMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
            EMCustomMessageBody body = new EMCustomMessageBody("shareSpell");
            Map<String,String> params = new HashMap<String,String>();
            params.put("MER_ID",merid);
            params.put("FIGHT_ORDER_ID",fightOrderId);
            params.put("PIN_DAN_MER_NAME",merName);
            // The owner is the nickname of the user held by UserManager, not a caller argument.
            params.put("PIN_DAN_OWNER", UserManager.getInstance().getUser().getNickname());
            params.put("PIN_DAN_MER_AVATAR",merAvator);
            body.setParams(params);
            sendMsg.setBody(body);
            sendMsg.setTo(userName);
            // Without this the message keeps the SDK's default single-chat type, so a group id
            // would be addressed as a single user.
            if (isGroup){
                sendMsg.setChatType(EMMessage.ChatType.GroupChat);
            }
            sendMessage(sendMsg);
        }else if (type == 2){
            EMMessage sendMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
            // Only type 2's parameters are plain display and path strings; the other branches
            // carry ids and titles.
            EMCustomMessageBody body = new EMCustomMessageBody("shareVideo");
            Map<String,String> params = new HashMap<String,String>();
            params.put("displayName",fileName);
            params.put("thumb_image",filePath);
            params.put("videoPath",videoPath);
            body.setParams(params);
            sendMsg.setBody(body);
            sendMsg.setTo(userName);
            if (isGroup){
                sendMsg.setChatType(EMMessage.ChatType.GroupChat);
            }
            sendMessage(sendMsg);
        }else if (type == 3){
            EMMessage sendMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
            EMCustomMessageBody body = new EMCustomMessageBody("shareProduct");
            Map<String,String> params = new HashMap<String,String>();
            params.put("productTitle",fileName);
            params.put("productCover",filePath);
            params.put("productId",videoPath);
            params.put("productType",productType);
            body.setParams(params);
            sendMsg.setBody(body);
            sendMsg.setTo(userName);
            if (isGroup){
                sendMsg.setChatType(EMMessage.ChatType.GroupChat);
            }
            sendMessage(sendMsg);
        }else if (type == 4){
            EMMessage sendMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
            EMCustomMessageBody body = new EMCustomMessageBody("sharePinTuan");
            Map<String,String> params = new HashMap<String,String>();
            params.put("pinTuanTitle",fileName);
            params.put("pinTuanCover",filePath);
            params.put("pinTuanGroupBuyingId",videoPath);
            body.setParams(params);
            sendMsg.setBody(body);
            sendMsg.setTo(userName);
            if (isGroup){
                sendMsg.setChatType(EMMessage.ChatType.GroupChat);
            }
            sendMessage(sendMsg);
        }
        // Runs right after the send is queued, before any status callback, so the toast may appear
        // after the screen has closed.
        activity.finish();
    }

    private static void sendMessage(EMMessage message){
        // The callback must be set before the send below so that status changes are reported to
        // it.
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                ToastUtils.showToast("发送成功");
                LiveDataBus.get().with("message_change").postValue(new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE));
            }

            @Override
            public void onError(int i, String s) {
                // Error posts the same refresh event but shows no toast, so listeners update the
                // conversation either way.
                LiveDataBus.get().with("message_change").postValue(new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE));
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }
}
