// Stand-in for the Tencent location SDK (native, device location, can't run on this host): a location read from a setting.
package com.tencent.map.geolocation;

/** Receives location fixes. */
public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
