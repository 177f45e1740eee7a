package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the build is under store audit.
 */
public class NeedAuditResult {
    @SerializedName("audit")
    private Integer audit;

    public Integer getAudit() {
        return audit;
    }

    public void setAudit(Integer audit) {
        this.audit = audit;
    }
}
