/*
 * Holds one red packet's name, amount, merchant and status, all as strings with plain getters and
 * setters. It extends BaseBean and is Serializable, so instances can be put into an Intent or
 * Bundle.
 */
package czq.mvvm.module_my.bean.member;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * One red packet of the member centre (an element of MemberInfoBean.redpack). status and mer_id
 * are strings that the row compares with its own values.
 */
public class RedPackageInfoBean extends BaseBean implements Serializable {

    private String red_pack_name;
    /**
     * The amount is kept as text and never parsed, so no rounding or number format is applied
     * here.
     */
    private String red_pack_money;
    /**
     * Stays null when the server omits it, so any string comparison against it must allow for
     * null.
     */
    private String mer_id;
    private String mer_name;
    /**
     * The value is a string, so "1" and "01" count as different statuses.
     */
    private String status;
    /**
     * The label is stored apart from status, and no code here keeps the two in step.
     */
    private String status_name;

    public String getRed_pack_name() {
        return red_pack_name;
    }

    public void setRed_pack_name(String red_pack_name) {
        this.red_pack_name = red_pack_name;
    }

    public String getRed_pack_money() {
        return red_pack_money;
    }

    public void setRed_pack_money(String red_pack_money) {
        this.red_pack_money = red_pack_money;
    }

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
