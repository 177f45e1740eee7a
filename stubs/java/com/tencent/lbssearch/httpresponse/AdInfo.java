// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.httpresponse;

/** The administrative area of a point. */
public class AdInfo {
    public String adcode;
    public String city_code;
    public String province;
    public String city;
    public String district;
}
