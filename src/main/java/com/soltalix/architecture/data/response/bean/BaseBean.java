package com.soltalix.architecture.data.response.bean;

import java.io.Serializable;

/**
 * Response with its fields at the top level: {"code": 200, "msg": "...", ...}.
 */
public class BaseBean implements Serializable {
    public int code;
    public String msg;
}
