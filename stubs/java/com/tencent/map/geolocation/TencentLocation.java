// Stand-in for the Tencent location SDK (native, device location, can't run on this host): a location read from a setting.
package com.tencent.map.geolocation;

import java.util.List;

/** A location fix. */
public interface TencentLocation {
    int ERROR_OK = 0;

    String getProvider();

    double getLatitude();

    double getLongitude();

    float getAccuracy();

    String getName();

    String getAddress();

    String getProvince();

    String getCity();

    String getDistrict();

    List<TencentPoi> getPoiList();

    long getTime();
}
