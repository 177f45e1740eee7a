// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** Reverse geocoding of a point, optionally with the places around it. */
public class Geo2AddressParam {
    /** Which nearby places to list, and how many a page. */
    public static class PoiOptions {
        int radius = 1000;
        int pageIndex = 1;
        int pageSize = 10;
        /**
         * addressFormat and policy are stored but never read in this stub, so they change neither
         * the address text nor the order of the listed places, whereas the Tencent service applies
         * these options to the request it sends.
         */
        String addressFormat;
        int policy;

        public PoiOptions setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public PoiOptions setAddressFormat(String addressFormat) {
            this.addressFormat = addressFormat;
            return this;
        }

        public PoiOptions setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public PoiOptions setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public PoiOptions setPolicy(int policy) {
            this.policy = policy;
            return this;
        }
    }

    LatLng location;
    boolean getPoi;
    PoiOptions poiOptions = new PoiOptions();

    public Geo2AddressParam() {
    }

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    public Geo2AddressParam location(LatLng location) {
        this.location = location;
        return this;
    }

    public Geo2AddressParam getPoi(boolean getPoi) {
        this.getPoi = getPoi;
        return this;
    }

    public Geo2AddressParam setPoiOptions(PoiOptions poiOptions) {
        this.poiOptions = poiOptions == null ? new PoiOptions() : poiOptions;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }

    public boolean isGetPoi() {
        return getPoi;
    }

    public int getPoiRadius() {
        return poiOptions.radius;
    }

    public int getPoiPageIndex() {
        return poiOptions.pageIndex;
    }

    public int getPoiPageSize() {
        return poiOptions.pageSize;
    }
}
