// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/** One page of keyword search results and the number of matches in all. */
public class SearchResultObject extends BaseObject {
    /** A matching place. */
    public static class SearchResultData {
        public String title;
        public String address;
        public String category;
        public LatLng latLng;
        public float _distance;
        public AdInfo ad_info;
    }

    public int count;
    public List<SearchResultData> data;
}
