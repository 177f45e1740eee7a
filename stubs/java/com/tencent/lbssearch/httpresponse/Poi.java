// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.httpresponse;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** A place near a geocoded point. */
public class Poi {
    public String title;
    public String address;
    public String category;
    public LatLng latLng;
    public float _distance;
    public AdInfo ad_info;
}
