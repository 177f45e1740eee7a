/*
 * Lombok @Data user profile with public fields, plus two methods that turn int codes into Chinese
 * display labels for sex and real-name status.
 */
package czq.mvvm.module_my.bean.model;

import lombok.Data;

@Data
public class UserInfoModel {

    public Long id;
    public String account_type;
    public String address;
    public String createtime;
    public String img;
    public String openid;
    public String password;
    public String phone;
    public int sex;
    public String sid;
    public String signature;
    public String unionid;
    public String updatetime;
    public String username;
    public int realNameStatus;

    //性别：0=女,1=男,其他=保密
    public String getSexStr() {
        // sex defaults to 0 when never set, so an unset profile shows 女 rather than 保密.
        switch (sex) {
            case 0:
                return "女";
            case 1:
                return "男";
            default:
                return "保密";
        }
    }

    //认证状态：0=未认证,1=已认证,3=认证中,其他=认证失败
    public String getRealNameStatusStr() {
        // Code 2, negative codes and any other unlisted value fall through to the default label,
        // so only 0, 1 and 3 get their own text.
        switch (realNameStatus) {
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
}
