// Stand-in for the Tencent place search (network service, can't be had here): the places it searches, from a data file.
package com.tencent.lbssearch;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The places the search, geocoding and location stand-ins know: a JSON array read from the file
 * named by the system property {@code whb.places} (default stubs/data/places.json, relative to
 * the project root). Each place has title, address, category, province, city, district, adcode,
 * lat and lng.
 */
public final class LocalPlaces {
    public static final String PROPERTY = "whb.places";
    public static final String DEFAULT_PATH = "stubs/data/places.json";

    /** One place of the data file. */
    public static final class Place {
        public final String title;
        public final String address;
        public final String category;
        public final String province;
        public final String city;
        public final String district;
        public final String adcode;
        public final double lat;
        public final double lng;

        Place(JSONObject json) {
            title = json.optString("title");
            address = json.optString("address");
            category = json.optString("category");
            province = json.optString("province");
            city = json.optString("city");
            district = json.optString("district");
            adcode = json.optString("adcode");
            lat = json.optDouble("lat");
            lng = json.optDouble("lng");
        }

        /** Distance in metres to the point. */
        public double distanceTo(double latitude, double longitude) {
            return distance(lat, lng, latitude, longitude);
        }

        /** Whether the place lies in the named city ("深圳" and "深圳市" both match). */
        public boolean inCity(String name) {
            if (name == null || name.trim().isEmpty()) {
                return true;
            }
            String wanted = name.trim();
            return city.contains(wanted) || wanted.contains(city) || province.contains(wanted);
        }
    }

    private static String loadedPath;
    private static List<Place> places = Collections.emptyList();
    private static String error;

    private LocalPlaces() {
    }

    /** Reads the data file (again, when the property now names another one). */
    public static synchronized List<Place> all() {
        String path = System.getProperty(PROPERTY, DEFAULT_PATH);
        if (!path.equals(loadedPath)) {
            loadedPath = path;
            try {
                String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
                JSONArray array = new JSONArray(text);
                List<Place> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(new Place(array.getJSONObject(i)));
                }
                places = Collections.unmodifiableList(list);
                error = null;
            } catch (Exception e) {
                places = Collections.emptyList();
                error = "can't read places from " + new File(path).getAbsolutePath() + ": " + e;
            }
        }
        return places;
    }

    /** Why the data file could not be read, or null. */
    public static synchronized String error() {
        all();
        return error;
    }

    /** Places within radius metres of the point, nearest first. */
    public static List<Place> near(final double latitude, final double longitude, double radius) {
        List<Place> result = new ArrayList<>();
        for (Place place : all()) {
            if (place.distanceTo(latitude, longitude) <= radius) {
                result.add(place);
            }
        }
        Collections.sort(result, new Comparator<Place>() {
            @Override
            public int compare(Place a, Place b) {
                return Double.compare(a.distanceTo(latitude, longitude), b.distanceTo(latitude, longitude));
            }
        });
        return result;
    }

    /** The place nearest to the point, preferring places in the given city (any city when null); null without data. */
    public static Place nearest(double latitude, double longitude, String city) {
        Place best = null;
        for (Place place : all()) {
            if (city != null && !place.inCity(city)) {
                continue;
            }
            if (best == null || place.distanceTo(latitude, longitude) < best.distanceTo(latitude, longitude)) {
                best = place;
            }
        }
        return best == null && city != null ? nearest(latitude, longitude, null) : best;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** A six-digit city code from a district adcode (440305 gives 440300). */
    public static String cityCode(String adcode) {
        return adcode != null && adcode.length() == 6 ? adcode.substring(0, 4) + "00" : "";
    }
}
