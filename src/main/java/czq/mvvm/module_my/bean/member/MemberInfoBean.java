/*
 * Serializable member profile holding identity and contact strings, a VIP flag with end-time
 * strings, and two nested lists, one of RedPackageInfoBean and one of AddMorePackageInfoBean.
 * Every accessor is a plain pass-through except getAvatar, which builds an absolute URL from a
 * relative path on each read. The field itself keeps whatever value was set.
 */
package czq.mvvm.module_my.bean.member;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class MemberInfoBean extends BaseBean implements Serializable {

    private String uid;
    private String account;
    private String nickname;
    private String avatar;
    private String phone;
    private String thrift;
    /**
     * Unlike the string fields, isvip is a primitive int, so a missing value reads as 0 rather
     * than null.
     */
    private int isvip;
    private String vip_end_time;
    /**
     * getRedpack and getPack_list return the stored list itself, so a caller's changes show up in
     * this bean; both lists are null until set.
     */
    private List<RedPackageInfoBean> redpack;
    /**
     * can_use_num is a string, so a count must be parsed before it is compared or added.
     */
    private String can_use_num;
    private String vip_end_limit;
    private List<AddMorePackageInfoBean> pack_list;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    // relative paths are resolved against the image host
    public String getAvatar() {
        // A null avatar, for a member who never uploaded one, is returned as null. The prefix
        // test also accepts "https". Any other value, such as "a/b.jpg", gets the
        // image host prepended.
        if (avatar == null || avatar.startsWith("http")) {
            return avatar;
        } else {
            return "http://media.example/" + avatar;
        }
    }

    /**
     * Stores the value unchanged; the host prefix is added only when getAvatar reads it, so the
     * field keeps a relative path.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getThrift() {
        return thrift;
    }

    public void setThrift(String thrift) {
        this.thrift = thrift;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public String getVip_end_time() {
        return vip_end_time;
    }

    public void setVip_end_time(String vip_end_time) {
        this.vip_end_time = vip_end_time;
    }


    public List<RedPackageInfoBean> getRedpack() {
        return redpack;
    }

    public void setRedpack(List<RedPackageInfoBean> redpack) {
        this.redpack = redpack;
    }

    public String getCan_use_num() {
        return can_use_num;
    }

    public void setCan_use_num(String can_use_num) {
        this.can_use_num = can_use_num;
    }

    public String getVip_end_limit() {
        return vip_end_limit;
    }

    public void setVip_end_limit(String vip_end_limit) {
        this.vip_end_limit = vip_end_limit;
    }

    public List<AddMorePackageInfoBean> getPack_list() {
        return pack_list;
    }

    public void setPack_list(List<AddMorePackageInfoBean> pack_list) {
        this.pack_list = pack_list;
    }


}
