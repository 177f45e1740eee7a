/*
 * Holds text field data: title, hint, type codes, and input, which starts empty.
 */
package czq.mvvm.module_my.bean.uibean;

import lombok.Data;

/**
 * 开店信息收集的数据类
 */
@Data
public class BecomeShopStrBean {
    public String title;
    public String input="";
    public String hint;
    public int type;
    public int InputType;
}
