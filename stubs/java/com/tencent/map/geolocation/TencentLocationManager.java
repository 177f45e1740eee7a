// Stand-in for the Tencent location SDK (native, device location, can't run on this host): a location read from a setting.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.LocalPlaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports the device location given by the system property {@code whb.location}
 * ("lat,lng,city"; default the app's own fallback point, in Jinjiang, Quanzhou). Name, address,
 * area and the nearby places come from the places of LocalPlaces, as far as the request level asks.
 */
public class TencentLocationManager {
    public static final String PROPERTY = "whb.location";
    public static final String DEFAULT_LOCATION = "24.819639,118.57341,泉州市";
    public static final int COORDINATE_TYPE_WGS84 = 0;
    public static final int COORDINATE_TYPE_GCJ02 = 1;
    private static final double NEARBY_RADIUS = 1000;

    private static TencentLocationManager instance;

    private final Map<TencentLocationListener, Runnable> updates = new HashMap<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /**
     * This does nothing in this stub: the set point is reported exactly as given. The Tencent
     * location SDK instead converts its fixes to the chosen WGS84 or GCJ-02 coordinate system.
     */
    public void setCoordinateType(int coordinateType) {
    }

    /** Reports one fix on the looper's thread. Returns 0 (request accepted). */
    public int requestSingleFreshLocation(final TencentLocationRequest request, final TencentLocationListener listener,
                                          Looper looper) {
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                report(request, listener);
            }
        });
        return 0;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        return requestLocationUpdates(request, listener, Looper.myLooper());
    }

    /** Reports a fix now and then every interval of the request until removeUpdates. Returns 0. */
    public int requestLocationUpdates(final TencentLocationRequest request, final TencentLocationListener listener,
                                      Looper looper) {
        removeUpdates(listener);
        final Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                synchronized (updates) {
                    if (updates.get(listener) != this) {
                        return;
                    }
                }
                report(request, listener);
                if (request.getInterval() > 0) {
                    handler.postDelayed(this, request.getInterval());
                }
            }
        };
        synchronized (updates) {
            updates.put(listener, tick);
        }
        handler.post(tick);
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        synchronized (updates) {
            updates.remove(listener);
        }
    }

    private static void report(TencentLocationRequest request, TencentLocationListener listener) {
        String setting = System.getProperty(PROPERTY, DEFAULT_LOCATION);
        String[] parts = setting.split(",");
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(parts[0].trim());
            lng = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            listener.onLocationChanged(null, 404, "bad " + PROPERTY + " setting: " + setting);
            return;
        }
        String city = parts.length > 2 ? parts[2].trim() : "";
        listener.onLocationChanged(new Fix(lat, lng, city, request.getRequestLevel()), TencentLocation.ERROR_OK, "OK");
    }

    /** A fix at the set point, described by the nearest known place of its city. */
    private static final class Fix implements TencentLocation {
        private final double lat;
        private final double lng;
        private final String name;
        private final String address;
        private final String province;
        private final String city;
        private final String district;
        private final List<TencentPoi> pois = new ArrayList<>();
        private final long time = System.currentTimeMillis();

        Fix(double lat, double lng, String city, int level) {
            this.lat = lat;
            this.lng = lng;
            LocalPlaces.Place nearest = LocalPlaces.nearest(lat, lng, city.isEmpty() ? null : city);
            boolean named = level >= TencentLocationRequest.REQUEST_LEVEL_NAME && nearest != null;
            boolean area = level >= TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA;
            this.name = named ? nearest.title : "";
            this.address = named ? nearest.address : "";
            this.province = area && nearest != null ? nearest.province : "";
            this.city = area ? (city.isEmpty() && nearest != null ? nearest.city : city) : "";
            this.district = area && nearest != null ? nearest.district : "";
            if (level >= TencentLocationRequest.REQUEST_LEVEL_POI) {
                for (LocalPlaces.Place place : LocalPlaces.near(lat, lng, NEARBY_RADIUS)) {
                    pois.add(new Place(place, place.distanceTo(lat, lng)));
                }
            }
        }

        @Override
        public String getProvider() {
            // This always returns "network" in this stub, whereas the SDK names the source that
            // produced the fix.
            return "network";
        }

        @Override
        public double getLatitude() {
            return lat;
        }

        @Override
        public double getLongitude() {
            return lng;
        }

        @Override
        public float getAccuracy() {
            // This is a fixed 30 metres in this stub, whereas the SDK reports the accuracy
            // measured for each fix.
            return 30f;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAddress() {
            return address;
        }

        @Override
        public String getProvince() {
            return province;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getDistrict() {
            return district;
        }

        @Override
        public List<TencentPoi> getPoiList() {
            return Collections.unmodifiableList(pois);
        }

        @Override
        public long getTime() {
            return time;
        }
    }

    private static final class Place implements TencentPoi {
        private final LocalPlaces.Place place;
        private final double distance;

        Place(LocalPlaces.Place place, double distance) {
            this.place = place;
            this.distance = distance;
        }

        @Override
        public String getName() {
            return place.title;
        }

        @Override
        public String getAddress() {
            return place.address;
        }

        @Override
        public double getLatitude() {
            return place.lat;
        }

        @Override
        public double getLongitude() {
            return place.lng;
        }

        @Override
        public double getDistance() {
            return distance;
        }
    }
}
