package com.soltalix.architecture.data.response.bean;

import java.io.Serializable;

/**
 * Response whose fields are the envelope's data object; statusInfo holds the envelope's status
 * and message (set when the response is read, not stored with the bean).
 */
public class BaseBean implements Serializable {
    public transient StatusInfo statusInfo;
}
