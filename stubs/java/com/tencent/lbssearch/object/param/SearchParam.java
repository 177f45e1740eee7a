// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** A keyword search, bounded by a circle around a point or by a city. */
public class SearchParam {
    /** Places within radius metres of a point. */
    public static class Nearby {
        final LatLng point;
        final int radius;

        public Nearby(LatLng point, int radius) {
            this.point = point;
            this.radius = radius;
        }
    }

    /** Places in a city. */
    public static class Region {
        String city;

        public Region() {
        }

        public Region(String city) {
            this.city = city;
        }

        public Region poi(String city) {
            this.city = city;
            return this;
        }
    }

    String keyword;
    Nearby nearby;
    Region region;
    int pageIndex = 1;
    int pageSize = 10;
    boolean subPois;

    public SearchParam() {
    }

    public SearchParam(String keyword, Nearby nearby) {
        this.keyword = keyword;
        this.nearby = nearby;
    }

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
    }

    public SearchParam keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchParam boundary(Nearby nearby) {
        this.nearby = nearby;
        this.region = null;
        return this;
    }

    public SearchParam boundary(Region region) {
        this.region = region;
        this.nearby = null;
        return this;
    }

    public SearchParam pageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * The flag is stored but never read in this stub, so no sub-places are returned, whereas the
     * Tencent search service adds the sub-places of each match to its answer when asked.
     */
    public SearchParam subPois(boolean subPois) {
        this.subPois = subPois;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public LatLng getNearbyPoint() {
        return nearby == null ? null : nearby.point;
    }

    public int getNearbyRadius() {
        return nearby == null ? 0 : nearby.radius;
    }

    public String getRegionCity() {
        return region == null ? null : region.city;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
