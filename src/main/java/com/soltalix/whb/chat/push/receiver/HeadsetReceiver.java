/*
 * Broadcast receiver for headset plug events that reads the state and microphone extras, treats
 * any nonzero value as true and a missing extra as 0, then logs the result and shows it as a
 * toast.
 */
package com.soltalix.whb.chat.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.hyphenate.util.EMLog;

public class HeadsetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int state = intent.getIntExtra("state", 0);
        String name = intent.getStringExtra("name");
        int microphone = intent.getIntExtra("microphone", 0);
        String message = String.format("耳机插入: %b, 有麦克风: %b", state != 0, microphone != 0);
        EMLog.d("HeadsetReceiver", message);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
