// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

/** Supplies the device location to the map while "my location" is on. */
public interface LocationSource {
    /** The map's receiver of location changes. */
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
