// Stand-in for the Tencent location SDK (native, device location, can't run on this host): a location read from a setting.
package com.tencent.map.geolocation;

/** A place near a location fix. */
public interface TencentPoi {
    String getName();

    String getAddress();

    double getLatitude();

    double getLongitude();

    double getDistance();
}
