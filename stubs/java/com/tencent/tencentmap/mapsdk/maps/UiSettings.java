// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

/** Map controls and gestures that can be switched on and off. */
public final class UiSettings {
    private float logoScale = 1f;
    private boolean scaleViewEnabled;
    private boolean tiltGesturesEnabled = true;
    private boolean rotateGesturesEnabled = true;

    UiSettings() {
    }

    public void setLogoScale(float scale) {
        this.logoScale = scale;
    }

    public void setScaleViewEnabled(boolean enabled) {
        this.scaleViewEnabled = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        this.tiltGesturesEnabled = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
    }

    public float getLogoScale() {
        return logoScale;
    }

    public boolean isScaleViewEnabled() {
        return scaleViewEnabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }
}
