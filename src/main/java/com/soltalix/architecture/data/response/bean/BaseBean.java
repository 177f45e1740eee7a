package com.soltalix.architecture.data.response.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Response with its fields at the top level: {"code": 200, "msg": "...", ...}. Observable, as the
 * bindings that show a UserInfoBean register it.
 */
public class BaseBean extends BaseObservable implements Serializable {
    public int code;
    public String msg;
}
