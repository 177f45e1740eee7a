package com.soltalix.architecture.data.response.bean;

/**
 * Response carrying a list: {"code": 200, "msg": "...", "data": [...]}; subclasses add the list.
 * statusInfo is filled from code and msg when the response arrives (or set directly).
 */
public class ArrayBean {
    public int code;
    public String msg;
    public StatusInfo statusInfo;
}
