// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

/** Makes icons. */
public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap, 0);
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(null, resourceId);
    }
}
