/*
 * Carries the user's VIP flag, nickname and avatar, end time, monthly red packet value and the
 * list of packages, each through a plain getter and setter.
 */
package czq.mvvm.module_my.bean.member;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * VIP state of the user and the packages offered to open or renew it (api/user/vip).
 */
public class VipInfoBean extends BaseBean implements Serializable {

    /**
     * A primitive int, so an unset value reads as 0 rather than null.
     */
    private int isvip;
    private String nickname;
    private String avatar;
    /**
     * The end time is held as the server's text and is not parsed into a date.
     */
    private String vip_end_time;
    private String vip_month_redpack;
    /**
     * Null until set. setList stores the caller's list itself, so later changes to that list show
     * through getList.
     */
    private List<MealInfoBean> list;

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getVip_end_time() {
        return vip_end_time;
    }

    public void setVip_end_time(String vip_end_time) {
        this.vip_end_time = vip_end_time;
    }

    public String getVip_month_redpack() {
        return vip_month_redpack;
    }

    public void setVip_month_redpack(String vip_month_redpack) {
        this.vip_month_redpack = vip_month_redpack;
    }

    public List<MealInfoBean> getList() {
        return list;
    }

    public void setList(List<MealInfoBean> list) {
        this.list = list;
    }
}
