package czq.mvvm.module_my.bean.uibean;

/**
 * Form of the password pages: phone, SMS code and the new password typed twice. The layouts bind
 * the four fields two-way.
 */
public class ChangePwdBean {
    private String phone;
    private String code;
    private String newPwd;
    private String confirmPwd;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
    }
}
