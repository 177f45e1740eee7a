package com.soltalix.architecture.data.response.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Response whose fields are the envelope's data object; statusInfo holds the envelope's status
 * and message (set when the response is read, not stored with the bean). Observable, since
 * bindings register on beans such as UserInfoBean.
 */
public class BaseBean extends BaseObservable implements Serializable {
    public transient StatusInfo statusInfo;
}
