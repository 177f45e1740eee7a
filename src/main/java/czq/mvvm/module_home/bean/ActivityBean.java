/*
 * Holds one activity's name; Lombok @Data generates its accessors.
 */
package czq.mvvm.module_home.bean;

import lombok.Data;

@Data
public class ActivityBean {
    private String name;
}
