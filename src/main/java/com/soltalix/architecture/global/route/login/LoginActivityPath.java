/*
 * Holds one login route path string under /login/.
 */
package com.soltalix.architecture.global.route.login;

public class LoginActivityPath {
    /**
     * ------ Activity路由地址 ------
     */
    public static final String SetupPwd = "/login/SetupPwd";
}
