// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keyword search and reverse geocoding over the places of LocalPlaces. Answers arrive on the
 * main thread after the call returns, as a network answer would.
 */
public class TencentSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The context is ignored, and no request leaves the device: results come from the LocalPlaces
     * data file, whereas the real TencentSearch queries Tencent's online location service.
     */
    public TencentSearch(Context context) {
    }

    private void answer(final HttpResponseListener<BaseObject> listener, final BaseObject result, final String error) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onFailure(400, error, null);
                } else {
                    listener.onSuccess(200, result);
                }
            }
        });
    }

    private static AdInfo adInfo(LocalPlaces.Place place) {
        AdInfo info = new AdInfo();
        info.adcode = place.adcode;
        info.city_code = LocalPlaces.cityCode(place.adcode);
        info.province = place.province;
        info.city = place.city;
        info.district = place.district;
        return info;
    }

    private static boolean matches(LocalPlaces.Place place, String keyword) {
        String k = keyword.toLowerCase(Locale.ROOT);
        return place.title.toLowerCase(Locale.ROOT).contains(k)
                || place.address.toLowerCase(Locale.ROOT).contains(k)
                || place.category.toLowerCase(Locale.ROOT).contains(k);
    }

    private static <T> List<T> page(List<T> all, int pageIndex, int pageSize) {
        int size = Math.max(1, Math.min(pageSize, 20));
        int from = Math.max(0, (Math.max(pageIndex, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<T>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** Places whose title, address or category contains the keyword, inside the circle or the city. */
    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        String keyword = param.getKeyword() == null ? "" : param.getKeyword().trim();
        if (keyword.isEmpty()) {
            answer(listener, null, "keyword is empty");
            return;
        }
        if (LocalPlaces.error() != null) {
            answer(listener, null, LocalPlaces.error());
            return;
        }
        LatLng center = param.getNearbyPoint();
        List<LocalPlaces.Place> candidates = center != null
                ? LocalPlaces.near(center.latitude, center.longitude, param.getNearbyRadius())
                : LocalPlaces.all();
        List<SearchResultObject.SearchResultData> found = new ArrayList<>();
        for (LocalPlaces.Place place : candidates) {
            if (!matches(place, keyword) || (center == null && !place.inCity(param.getRegionCity()))) {
                continue;
            }
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.title = place.title;
            data.address = place.address;
            data.category = place.category;
            data.latLng = new LatLng(place.lat, place.lng);
            data.ad_info = adInfo(place);
            if (center != null) {
                data._distance = (float) place.distanceTo(center.latitude, center.longitude);
            }
            found.add(data);
        }
        SearchResultObject result = new SearchResultObject();
        result.message = "query ok";
        result.count = found.size();
        result.data = page(found, param.getPageIndex(), param.getPageSize());
        answer(listener, result, null);
    }

    /** The address of the nearest known place and, when asked, the places within the radius. */
    public void geo2address(Geo2AddressParam param, HttpResponseListener<BaseObject> listener) {
        LatLng point = param.getLocation();
        if (point == null) {
            answer(listener, null, "location is missing");
            return;
        }
        LocalPlaces.Place nearest = LocalPlaces.nearest(point.latitude, point.longitude, null);
        if (nearest == null) {
            answer(listener, null, LocalPlaces.error() != null ? LocalPlaces.error() : "no places known");
            return;
        }
        Geo2AddressResultObject.ReverseAddressResult r = new Geo2AddressResultObject.ReverseAddressResult();
        r.location = point;
        r.address = nearest.address;
        r.ad_info = adInfo(nearest);
        r.formatted_addresses = new Geo2AddressResultObject.FormattedAddresses();
        r.formatted_addresses.recommend = nearest.district + nearest.title;
        r.formatted_addresses.rough = nearest.title;
        List<Poi> pois = new ArrayList<>();
        if (param.isGetPoi()) {
            for (LocalPlaces.Place place : LocalPlaces.near(point.latitude, point.longitude, param.getPoiRadius())) {
                Poi poi = new Poi();
                poi.title = place.title;
                poi.address = place.address;
                poi.category = place.category;
                poi.latLng = new LatLng(place.lat, place.lng);
                poi._distance = (float) place.distanceTo(point.latitude, point.longitude);
                poi.ad_info = adInfo(place);
                pois.add(poi);
            }
        }
        r.poi_count = pois.size();
        r.pois = page(pois, param.getPoiPageIndex(), param.getPoiPageSize());
        Geo2AddressResultObject result = new Geo2AddressResultObject();
        result.message = "query ok";
        result.result = r;
        answer(listener, result, null);
    }
}
