package com.soltalix.architecture.global.location;

import com.tencent.map.geolocation.TencentLocation;

import java.util.Locale;

/**
 * Great-circle distance between two points (longitude first), as text: "850m" or "3.2km". Also
 * bound into layouts as a variable.
 */
public class DistanceUtil {
    private static final double EARTH_RADIUS = 6378137.0;

    public static String GetDistance(double lon1, double lat1, double lon2, double lat2) {
        return format(meters(lon1, lat1, lon2, lat2));
    }

    /**
     * Distance from the user's last fix; empty while there is none.
     */
    public static String GetMyDistance(double lon, double lat) {
        TencentLocation me = LocationInfoManage.getInstance().tencentLocationLiveData.getValue();
        if (me == null) {
            return "";
        }
        return GetDistance(me.getLongitude(), me.getLatitude(), lon, lat);
    }

    static double meters(double lon1, double lat1, double lon2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lon1) - Math.toRadians(lon2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        return s * EARTH_RADIUS;
    }

    static String format(double meters) {
        if (meters < 1000) {
            return Math.round(meters) + "m";
        }
        return String.format(Locale.US, "%.1fkm", meters / 1000);
    }
}
