// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Point;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** Converts between points and view pixels (Web Mercator, 256 px tiles at zoom 0). */
public final class Projection {
    private final TencentMap map;

    Projection(TencentMap map) {
        this.map = map;
    }

    static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    static double x(double longitude, float zoom) {
        return (longitude + 180) / 360 * worldSize(zoom);
    }

    static double y(double latitude, float zoom) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize(zoom);
    }

    static double longitude(double x, float zoom) {
        return x / worldSize(zoom) * 360 - 180;
    }

    static double latitude(double y, float zoom) {
        double n = Math.PI - 2 * Math.PI * y / worldSize(zoom);
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    /**
     * Only the camera's target and zoom are used here, so tilt and bearing are ignored, whereas
     * the Tencent SDK's projection follows a rotated or tilted map.
     */
    public Point toScreenLocation(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double dx = x(point.longitude, camera.zoom) - x(camera.target.longitude, camera.zoom);
        double dy = y(point.latitude, camera.zoom) - y(camera.target.latitude, camera.zoom);
        return new Point((int) Math.round(map.width() / 2.0 + dx), (int) Math.round(map.height() / 2.0 + dy));
    }

    public LatLng fromScreenLocation(Point point) {
        CameraPosition camera = map.getCameraPosition();
        double x = x(camera.target.longitude, camera.zoom) + point.x - map.width() / 2.0;
        double y = y(camera.target.latitude, camera.zoom) + point.y - map.height() / 2.0;
        return new LatLng(latitude(y, camera.zoom), longitude(x, camera.zoom));
    }
}
