/*
 * Coupon data bean whose accessors come from Lombok's @Data; the only hand-written method,
 * getBttxt, turns the numeric status into a button label and stacks that label's characters one
 * per line.
 */
package czq.mvvm.export_home.bean;

import android.graphics.drawable.Drawable;

import lombok.Data;

@Data
public class YhqBean {

    private int price; //金额
    private String tj; //条件
    private String typeName; //类型
    private int  type; //券类型
    private int  titleType;//标题优惠券类型
    private String yxq; //有效期
    private int status;
    private Drawable btbg;

    public String getBttxt() {
        //0立即领取 1已领取 2立即使用 3,4已过期
        String s = "";
        // Statuses 3 and 4 share the expired label, and any value outside 0 to 4 leaves s empty,
        // so the method returns an empty string.
        switch (status) {
            case 0:
                s = "立即领取";
                break;
            case 1:
                s = "已领取";
                break;
            case 2:
                s = "立即使用";
                break;
            // There is no break here, so status 3 falls through into case 4 and gets the same
            // label.
            case 3:

            case 4:
                s = "已过期";
                break;

            default:
                break;

        }
        // one character per line for the vertical button text
        String reS = "";
        // For example, status 1 gives 已领取, which this loop builds into 已\n领\n取: the first
        // character has no newline before it, and each later one does.
        for (int i = 0 ; i < s.length(); i ++) {
                if(i == 0){
                    reS += s.charAt(i);
                } else {
                    reS += "\n" + s.charAt(i);
                }

        }

        return reS;
    }
}
