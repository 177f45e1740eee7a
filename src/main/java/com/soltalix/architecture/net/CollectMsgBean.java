/*
 * Serializable holder of four public fields set by the constructor.
 */
package com.soltalix.architecture.net;

import java.io.Serializable;

public class CollectMsgBean implements Serializable {
    public int MsgSize;
    public String MsgName;
    public String MsgUrl;
    public String extra;

    public CollectMsgBean(int msgSize, String msgName, String msgUrl, String extra) {
        MsgSize = msgSize;
        MsgName = msgName;
        MsgUrl = msgUrl;
        // This assignment needs this. because the parameter is also named extra, while the other
        // parameters differ from their fields only by case.
        this.extra = extra;
    }
}
