package com.soltalix.architecture.data.response.bean;

/**
 * Response carrying a list (subclasses add it, usually as data); statusInfo holds the envelope's
 * status and message.
 */
public class ArrayBean {
    public StatusInfo statusInfo;
}
