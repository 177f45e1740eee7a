// Stand-in for Huawei HMS Push (needs Huawei Mobile Services, not on this host): a service that never receives a token.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Push service base: HMS would call onNewToken with the device's push token; here no token ever arrives. */
public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }
}
