/*
 * Data holder of four strings and two ints; Lombok's @Data adds accessors, equals and toString
 * alongside the already public fields.
 */
package czq.mvvm.module_my.bean;

import lombok.Data;

@Data
public class SettingBean {
    public String url;
    public String titleName;
    public String subheading;
    public int lineType;
    public int layoutType;
    public String route;
}
