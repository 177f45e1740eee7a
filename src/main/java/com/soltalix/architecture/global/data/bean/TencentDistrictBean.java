/*
 * Parsed district lookup response: a status code, a message, a data version and a result grouped
 * as lists of districts, each with an id, a full name, a coordinate pair and a selection flag.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * Both nested classes also implement Serializable, which Java serialization needs for every object
 * reachable from the fields.
 */
public class TencentDistrictBean extends BaseObservable implements Serializable {

    /**
     * status : 0
     * message : query ok
     * result : [[{"id":"110000","fullname":"北京市","location":{"lat":39.90469,"lng":116.40717}},{"id":"310000","fullname":"上海市","location":{"lat":31.23037,"lng":121.4737}},{"id":"440000","fullname":"广东省","location":{"lat":23.12908,"lng":113.26436}},{"id":"440300","fullname":"深圳市","location":{"lat":22.54286,"lng":114.05956}},{"id":"440100","fullname":"广州市","location":{"lat":23.12908,"lng":113.26436}}]]
     */

    public int status;
    public String message;
    public String data_version;
    /**
     * The sample wraps all districts in a single inner list, so callers usually read
     * result.get(0).
     */
    public List<List<ResultBean>> result;

    public static class ResultBean implements Serializable {
        /**
         * id : 110000
         * fullname : 北京市
         * location : {"lat":39.90469,"lng":116.40717}
         */

        public String id;
        public String fullname;
        /**
         * isSelect is not part of the sample response above.
         */
        public boolean isSelect;
        public LocationBean location;

        public static class LocationBean implements Serializable {
            /**
             * lat : 39.90469
             * lng : 116.40717
             */

            public double lat;
            public double lng;
        }
    }
}
