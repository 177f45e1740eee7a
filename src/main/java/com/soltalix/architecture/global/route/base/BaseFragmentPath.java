/*
 * Holds two route path strings for fragment routes, both starting with /shopping/.
 */
package com.soltalix.architecture.global.route.base;

public class BaseFragmentPath {
    /**
     * ------ Fragment路由地址 ------
     */
    public static final String BaseShoppingCart = "/shopping/homepage";
    public static final String CHOOSE_TIME_RIGHT = "/shopping/chooseTimeRight";
}
