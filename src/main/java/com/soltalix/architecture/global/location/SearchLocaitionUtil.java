/*
 * Sends a place search by keyword inside one city's region; the result reaches the caller only
 * through the given listener.
 */
package com.soltalix.architecture.global.location;

import android.content.Context;

import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;

/**
 * Place search by keyword within a city.
 */
public class SearchLocaitionUtil {

    public void searchPosition(Context context, String keyword, String city, HttpResponseListener<BaseObject> listener) {
        SearchParam param = new SearchParam()
                .keyword(keyword)
                .boundary(new SearchParam.Region().poi(city));
        // A new TencentSearch is built for every call, and nothing is kept between searches.
        new TencentSearch(context).search(param, listener);
    }
}
