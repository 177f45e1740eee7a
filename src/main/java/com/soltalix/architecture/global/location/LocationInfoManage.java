package com.soltalix.architecture.global.location;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.utils.Utils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

/**
 * Holds the user's last location fix (tencentLocationLiveData) and asks the location service for
 * a fresh one.
 */
public class LocationInfoManage {
    /**
     * Request level with the city/district names (Tencent's REQUEST_LEVEL_ADMIN_AREA).
     */
    private static final int LEVEL_ADMIN_AREA = 3;

    private static volatile LocationInfoManage instance;

    public final MutableLiveData<TencentLocation> tencentLocationLiveData = new MutableLiveData<>();

    public static LocationInfoManage getInstance() {
        if (instance == null) {
            synchronized (LocationInfoManage.class) {
                if (instance == null) {
                    instance = new LocationInfoManage();
                }
            }
        }
        return instance;
    }

    public void requestSingleFreshLocation() {
        requestSingleFreshLocation(LEVEL_ADMIN_AREA, null);
    }

    /**
     * One fix at the given request level: a good fix is kept in tencentLocationLiveData, and the
     * listener (may be null) hears the outcome.
     */
    public void requestSingleFreshLocation(int requestLevel, TencentLocationListener listener) {
        final TencentLocationManager manager = TencentLocationManager.getInstance(Utils.getApp());
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(requestLevel);
        manager.requestLocationUpdates(request, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                manager.removeUpdates(this);
                if (error == 0 && location != null) {// 0: no error
                    tencentLocationLiveData.setValue(location);
                }
                if (listener != null) {
                    listener.onLocationChanged(location, error, reason);
                }
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
                if (listener != null) {
                    listener.onStatusUpdate(name, status, desc);
                }
            }
        }, Looper.getMainLooper());
    }
}
