/*
 * Serializable response entity with ten string fields, each exposed by a plain getter and setter
 * that does no conversion. It is the element type of MemberInfoBean's pack_list, and Serializable
 * lets instances be put into a Bundle or Intent extra.
 */
package czq.mvvm.module_my.bean.member;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * Prices and counts are kept as the raw strings received, so callers must parse them before doing
 * arithmetic, and that parsing fails on null or non-numeric text.
 */
public class AddMorePackageInfoBean extends BaseBean implements Serializable {

    /**
     * The accessor names copy these underscored field names, so a rename has to change both the
     * field and its getter and setter.
     */
    private String redpack_group_id;
    private String red_pack_name;
    /**
     * limited and limit_num are independent strings; nothing in this class ties one to the other
     * or checks either value.
     */
    private String limited;
    private String limit_num;
    /**
     * price, op_price, red_pack_money and use_min_price are plain strings, so no scale or rounding
     * is applied anywhere in this class.
     */
    private String price;
    private String amount;
    private String op_price;
    private String red_pack_money;
    private String mer_id;
    private String use_min_price;


    public String getRedpack_group_id() {
        return redpack_group_id;
    }

    public void setRedpack_group_id(String redpack_group_id) {
        this.redpack_group_id = redpack_group_id;
    }

    public String getRed_pack_name() {
        return red_pack_name;
    }

    public void setRed_pack_name(String red_pack_name) {
        this.red_pack_name = red_pack_name;
    }

    public String getLimited() {
        return limited;
    }

    public void setLimited(String limited) {
        this.limited = limited;
    }

    public String getLimit_num() {
        return limit_num;
    }

    public void setLimit_num(String limit_num) {
        this.limit_num = limit_num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOp_price() {
        return op_price;
    }

    public void setOp_price(String op_price) {
        this.op_price = op_price;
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

    public String getUse_min_price() {
        return use_min_price;
    }

    public void setUse_min_price(String use_min_price) {
        this.use_min_price = use_min_price;
    }
}
