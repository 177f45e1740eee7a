/*
 * Shop details with coupon and activity lists; the activity text getter replaces Lombok's and
 * builds its value from activityList instead of the stored field.
 */
package czq.mvvm.module_home.bean;

import czq.mvvm.export_home.bean.YhqBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ShopBean {
    private String name;
    private String headUrl;
    private float pf;
    private int monthSellNum;
    private String gonggaotxt;
    private List<YhqBean> yhqList;
    private List<ActivityBean> activityList;
    private String activitysstr;
    private String phone;

    public String getActivitysstr() {
        // A null list is treated as empty, so the loop runs zero times.
        List<ActivityBean> activityBeans = getActivityList() != null ? getActivityList() : new ArrayList<>();
        String str = "";
        for (int i = 0; i < activityBeans.size(); i++) {
            // Only the first name has no separator, e.g. names A and B give "A  |  B".
            if (i==0){
                str += activityBeans.get(i).getName();
            }else {
                str += "  |  "+ activityBeans.get(i).getName();
            }
        }
        // No activities yields null rather than an empty string.
        return str.isEmpty()?null:str;
    }
}
