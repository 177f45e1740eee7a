// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

/** Makes camera changes. */
public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    private CameraUpdateFactory() {
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int width, int height) {
                return new CameraPosition(c.target, clampZoom(zoom), c.tilt, c.bearing);
            }
        };
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int width, int height) {
                return target == null ? c : new CameraPosition(target, c.zoom, c.tilt, c.bearing);
            }
        };
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int width, int height) {
                return new CameraPosition(position.target, clampZoom(position.zoom), position.tilt, position.bearing);
            }
        };
    }

    /** Centres on the given point with the largest zoom that keeps the bounds inside the view less padding. */
    public static CameraUpdate newLatLngBoundsWithMapCenter(final LatLngBounds bounds, final LatLng center,
                                                            final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int width, int height) {
                double cx = Projection.x(center.longitude, 0);
                double cy = Projection.y(center.latitude, 0);
                double dx = Math.max(Math.abs(Projection.x(bounds.southwest.longitude, 0) - cx),
                        Math.abs(Projection.x(bounds.northeast.longitude, 0) - cx));
                double dy = Math.max(Math.abs(Projection.y(bounds.southwest.latitude, 0) - cy),
                        Math.abs(Projection.y(bounds.northeast.latitude, 0) - cy));
                double halfW = Math.max(1, width / 2.0 - padding);
                double halfH = Math.max(1, height / 2.0 - padding);
                double scale = Math.min(dx > 0 ? halfW / dx : Double.MAX_VALUE, dy > 0 ? halfH / dy : Double.MAX_VALUE);
                float zoom = scale == Double.MAX_VALUE ? c.zoom : (float) (Math.log(scale) / Math.log(2));
                return new CameraPosition(center, clampZoom(zoom), c.tilt, c.bearing);
            }
        };
    }
}
