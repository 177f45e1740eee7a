// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map of a MapView: camera, markers, the device location dot and the listeners. The camera
 * starts on the device location setting (see TencentLocationManager) at zoom 15.
 */
public class TencentMap {
    /** Receives a picture of the map. */
    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new CopyOnWriteArrayList<>();
    private final List<TencentMapGestureListener> gestureListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapLoadedCallback> loadedCallbacks = new ArrayList<>();
    private CameraPosition camera;
    private OnCameraChangeListener cameraChangeListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private Location myLocation;
    private boolean loaded;

    TencentMap(MapView view) {
        this.view = view;
        this.camera = new CameraPosition(defaultTarget(), 15f, 0f, 0f);
    }

    private static LatLng defaultTarget() {
        String[] parts = System.getProperty(TencentLocationManager.PROPERTY, TencentLocationManager.DEFAULT_LOCATION).split(",");
        try {
            return new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            String[] fallback = TencentLocationManager.DEFAULT_LOCATION.split(",");
            return new LatLng(Double.parseDouble(fallback[0]), Double.parseDouble(fallback[1]));
        }
    }

    int width() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    int height() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update.apply(camera, width(), height()), true);
    }

    /** Moves at once: there is nothing to animate on this host. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    void setCamera(CameraPosition position, boolean finished) {
        camera = position;
        view.invalidate();
        OnCameraChangeListener listener = cameraChangeListener;
        if (listener != null) {
            listener.onCameraChange(position);
            if (finished) {
                listener.onCameraChangeFinished(position);
            }
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker[] holder = new Marker[1];
        Marker marker = new Marker(options, new Runnable() {
            @Override
            public void run() {
                view.invalidate();
            }
        }, new Runnable() {
            @Override
            public void run() {
                markers.remove(holder[0]);
                view.invalidate();
            }
        });
        holder[0] = marker;
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    List<Marker> markers() {
        return markers;
    }

    public void clearAllOverlays() {
        markers.clear();
        view.invalidate();
    }

    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
        gestureListeners.add(listener);
    }

    List<TencentMapGestureListener> gestureListeners() {
        return gestureListeners;
    }

    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (loaded) {
            post(callback);
        } else {
            loadedCallbacks.add(callback);
        }
    }

    private void post(final OnMapLoadedCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapLoaded();
            }
        });
    }

    /** Called by the view once it is attached: the map has nothing more to load. */
    void loaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (OnMapLoadedCallback callback : loadedCallbacks) {
            post(callback);
        }
        loadedCallbacks.clear();
    }

    public void setLocationSource(LocationSource source) {
        if (myLocationEnabled && locationSource != null) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (myLocationEnabled) {
            activateSource();
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (enabled) {
            activateSource();
        } else if (locationSource != null) {
            locationSource.deactivate();
            myLocation = null;
            view.invalidate();
        }
    }

    private void activateSource() {
        if (locationSource == null) {
            return;
        }
        locationSource.activate(new LocationSource.OnLocationChangedListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (!myLocationEnabled) {
                    return;
                }
                myLocation = location;
                view.invalidate();
                OnMyLocationChangeListener listener = myLocationChangeListener;
                if (listener != null) {
                    listener.onMyLocationChange(location);
                }
            }
        });
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style == null ? new MyLocationStyle() : style;
        view.invalidate();
    }

    MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public Location getMyLocation() {
        return myLocation;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.myLocationChangeListener = listener;
    }

    /** Draws the map into a bitmap of the view's size and hands it over on the main thread. */
    public void snapshot(final SnapshotReadyCallback callback, final Bitmap.Config config) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                        config == null ? Bitmap.Config.ARGB_8888 : config);
                view.draw(new Canvas(bitmap));
                callback.onSnapshotReady(bitmap);
            }
        });
    }

    /** The view is going away: "my location" stops and the listeners are dropped. */
    void destroy() {
        setMyLocationEnabled(false);
        cameraChangeListener = null;
        myLocationChangeListener = null;
        gestureListeners.clear();
        loadedCallbacks.clear();
    }
}
