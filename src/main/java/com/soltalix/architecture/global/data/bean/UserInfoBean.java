/*
 * User profile as parsed from the server and passed around the app, mostly as plain fields with
 * getters and setters. A few methods derive display values: getAvatar turns a stored path into a
 * full address, hasSetPayPassword tests the pay password field, and getSexStr and
 * getRealNameStatusStr map numeric codes to Chinese labels. The class implements Serializable, so
 * Java serialization can write it whole as long as every nested object is serializable too.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;

import java.io.Serializable;

public class UserInfoBean extends BaseBean implements Serializable {

    /**
     * Flag-like fields such as is_new, is_promoter, isvip and is_pws are plain ints with no range
     * check, so any value the server sends is stored as is.
     */
    private int is_new;
    private int sex;
    /**
     * uid is a long while main_uid is an int, so copying uid into main_uid needs a cast that can
     * truncate large ids.
     */
    private long uid;
    private String account;
    private String nickname;
    private String avatar;
    private String phone;
    /**
     * Money and point amounts such as now_money, integral, pay_price, total_recharge and
     * total_consume are kept as strings, so any arithmetic needs parsing first.
     */
    private String now_money;
    private String integral;
    private String spread_limit;
    private String user_type;
    private int is_promoter;
    private int pay_count;
    private int spread_count;
    private int level;
    private String password;
    /**
     * These three nested objects are non-transient fields, so Java serialization of this bean
     * throws NotSerializableException unless each of their classes implements Serializable.
     */
    private ReceiptEntity receiptDefault;
    private UserRealEntity user_real;
    private AddressItem addressDefault;
    /**
     * is_pws is kept apart from pay_password; hasSetPayPassword reads only pay_password, not this
     * field.
     */
    private int is_pws;
    /**
     * hasSetPayPassword treats both an empty value and the string "0" as no pay password.
     */
    private String pay_password;
    private String pay_price;
    private long mer_id;
    private int total_collect_product;
    private int total_collect_store;
    private int total_coupon;
    private int total_visit_product;
    private int total_unread;
    private String total_recharge;
    private String total_consume;
    private int isvip;
    private int vip_redpack;
    private String promoter_time;
    private int video;
    private String service;
    private int extension_status;
    private int main_uid;

    private long wechat_user_id;
    private String uuid;
    private String username;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getWechat_user_id() {
        return wechat_user_id;
    }

    public void setWechat_user_id(long wechat_user_id) {
        this.wechat_user_id = wechat_user_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * For example, a stored "a/b.png" comes back as the host prefix followed directly by
     * "a/b.png", with no slash added beyond the one already in the prefix, while a stored full
     * address is returned as is.
     */
    public String getAvatar() {
        // Relative paths are resolved against the image host
        if (TextUtils.isEmpty(this.avatar)) {
            // Returns "" for both null and empty input, so callers never get null from this
            // getter.
            return "";
        }
        // The check is case-sensitive and also matches "https", so a value starting with "HTTP"
        // would still get the prefix.
        if (this.avatar.startsWith("http")) {
            return avatar;
        } else {
            return "http://images.example/" + avatar;
        }
    }

    /**
     * Stores the raw value; the host prefix is added only on read, in getAvatar.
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

    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public String getSpread_limit() {
        return spread_limit;
    }

    public void setSpread_limit(String spread_limit) {
        this.spread_limit = spread_limit;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getPromoter_time() {
        return promoter_time;
    }

    public void setPromoter_time(String promoter_time) {
        this.promoter_time = promoter_time;
    }

    public int getIs_promoter() {
        return is_promoter;
    }

    public void setIs_promoter(int is_promoter) {
        this.is_promoter = is_promoter;
    }


    public int getMain_uid() {
        return main_uid;
    }

    public void setMain_uid(int main_uid) {
        this.main_uid = main_uid;
    }

    public int getPay_count() {
        return pay_count;
    }

    public void setPay_count(int pay_count) {
        this.pay_count = pay_count;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public int getSpread_count() {
        return spread_count;
    }

    public void setSpread_count(int spread_count) {
        this.spread_count = spread_count;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public int getIs_pws() {
        return is_pws;
    }

    public void setIs_pws(int is_pws) {
        this.is_pws = is_pws;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /**
     * Returns the raw field, so "0" comes back unchanged; use hasSetPayPassword to test whether a
     * pay password is set.
     */
    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public int getTotal_collect_product() {
        return total_collect_product;
    }

    public void setTotal_collect_product(int total_collect_product) {
        this.total_collect_product = total_collect_product;
    }

    public int getTotal_collect_store() {
        return total_collect_store;
    }

    public void setTotal_collect_store(int total_collect_store) {
        this.total_collect_store = total_collect_store;
    }

    public int getTotal_coupon() {
        return total_coupon;
    }

    public void setTotal_coupon(int total_coupon) {
        this.total_coupon = total_coupon;
    }

    public int getTotal_visit_product() {
        return total_visit_product;
    }

    public void setTotal_visit_product(int total_visit_product) {
        this.total_visit_product = total_visit_product;
    }

    public int getTotal_unread() {
        return total_unread;
    }

    public void setTotal_unread(int total_unread) {
        this.total_unread = total_unread;
    }

    public String getTotal_recharge() {
        return total_recharge;
    }

    public void setTotal_recharge(String total_recharge) {
        this.total_recharge = total_recharge;
    }

    public String getTotal_consume() {
        return total_consume;
    }

    public void setTotal_consume(String total_consume) {
        this.total_consume = total_consume;
    }


    public int getExtension_status() {
        return extension_status;
    }

    public void setExtension_status(int extension_status) {
        this.extension_status = extension_status;
    }

    public long getMer_id() {
        return mer_id;
    }

    public void setMer_id(long mer_id) {
        this.mer_id = mer_id;
    }

    public int getVideo() {
        return video;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public int getVip_redpack() {
        return vip_redpack;
    }

    public void setVip_redpack(int vip_redpack) {
        this.vip_redpack = vip_redpack;
    }

    public UserRealEntity getUser_real() {
        return user_real;
    }

    public void setUser_real(UserRealEntity user_real) {
        this.user_real = user_real;
    }

    public AddressItem getAddressDefault() {
        return addressDefault;
    }

    public void setAddressDefault(AddressItem addressDefault) {
        this.addressDefault = addressDefault;
    }

    public ReceiptEntity getReceiptDefault() {
        return receiptDefault;
    }

    public void setReceiptDefault(ReceiptEntity receiptDefault) {
        this.receiptDefault = receiptDefault;
    }

    /**
     * A null, empty or "0" pay_password gives false; any other value, such as "1" or "abc", gives
     * true. TextUtils.isEmpty runs first, so equals is never called on null.
     */
    public boolean hasSetPayPassword() {
        return !TextUtils.isEmpty(pay_password) && !pay_password.equals("0");
    }

    /**
     * Maps sex 1 to male and 2 to female; 0, which an unset int field holds, and every other value
     * map to the undisclosed label.
     */
    public String getSexStr() {
        switch (sex) {
            case 1:
                return "男";
            case 2:
                return "女";
            default:
                return "保密";
        }
    }

    /**
     * Status 0 maps to not verified, 1 to verified and 3 to in progress; 2, negative values and
     * every other code fall into the failed label.
     */
    public String getRealNameStatusStr() {
        if (user_real != null) {
            switch (user_real.getStatus()) {
                case 0:
                    return "未认证";
                case 1:
                    return "已认证";
                case 3:
                    return "认证中";
                default:
                    return "认证失败";
            }
        }
        // A missing user_real object is reported the same way as status 0.
        return "未认证";
    }
}
