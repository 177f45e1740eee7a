/*
 * Defines home route paths and, in nested Params, the key strings passed alongside them.
 */
package com.soltalix.architecture.global.route.home;

public class HomeActivityPath {
    public static final String Detail = "/home/detail";
    public static final String PublishTrendsAty = "/home/publish";
    /**
     * Has no leading slash, unlike the /home/ paths around it, so it is not of path form.
     */
    public static final String PublishTrends = "publistTrends";
    public static final String UserTrends = "/home/user/trends";

    public static class Params{
        public static final String Id = "id";
        /**
         * Capitalised "Type" differs from ARouterPath.Params.Type ("type"); a value stored under
         * one is not found under the other.
         */
        public static final String Type = "Type";
        public static final String Like = "like";
        public static final String Name = "name";
        public static final String Trends = "Trends";
        public static final String Collect = "Collect";
        public static final String Search = "search";
        public static final String Position = "position";
        public static final String SameCity = "SameCity";
    }
}
