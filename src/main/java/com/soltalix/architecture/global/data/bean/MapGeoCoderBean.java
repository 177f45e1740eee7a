/*
 * Coordinates kept as strings, so callers parse lat and lng before any numeric use.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class MapGeoCoderBean extends BaseBean implements Serializable {

    public String lat;
    public String lng;

}
