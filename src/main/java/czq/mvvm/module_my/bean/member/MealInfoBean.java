package czq.mvvm.module_my.bean.member;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * One VIP package of the open/renew page (an element of VipInfoBean.list). is_Check marks the
 * package the user has picked; it is set on the page, not sent by the server.
 */
public class MealInfoBean extends BaseBean implements Serializable {

    private String vip_config_id;
    private String title;
    private String price;
    private String vip_desc;
    private boolean is_Check;

    public String getVip_config_id() {
        return vip_config_id;
    }

    public void setVip_config_id(String vip_config_id) {
        this.vip_config_id = vip_config_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVip_desc() {
        return vip_desc;
    }

    public void setVip_desc(String vip_desc) {
        this.vip_desc = vip_desc;
    }

    public boolean isIs_Check() {
        return is_Check;
    }

    public void setIs_Check(boolean is_Check) {
        this.is_Check = is_Check;
    }
}
