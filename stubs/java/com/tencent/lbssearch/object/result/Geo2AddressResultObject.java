// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/** The address of a point and the places around it. */
public class Geo2AddressResultObject extends BaseObject {
    /** Short descriptions of the point. */
    public static class FormattedAddresses {
        public String recommend;
        public String rough;
    }

    /** The geocoding result. */
    public static class ReverseAddressResult {
        public LatLng location;
        public String address;
        public FormattedAddresses formatted_addresses;
        public AdInfo ad_info;
        public int poi_count;
        public List<Poi> pois;
    }

    public ReverseAddressResult result;
}
