// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps.model;

/** A marker on the map; changes show at the next draw. */
public final class Marker {
    private final MarkerOptions options;
    private final Runnable onChange;
    private final Runnable onRemove;

    /** Made by the map, which passes what to do when the marker changes or is removed. */
    public Marker(MarkerOptions options, Runnable onChange, Runnable onRemove) {
        this.options = options;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
        onChange.run();
    }

    public void setVisible(boolean visible) {
        options.visible = visible;
        onChange.run();
    }

    public void remove() {
        onRemove.run();
    }
}
