// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

/** Map controls and gestures that can be switched on and off. */
public final class UiSettings {
    UiSettings() {
    }

    public void setLogoScale(float scale) {
    }

    public void setScaleViewEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }
}
