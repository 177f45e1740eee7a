/*
 * Lombok @Data record; the boxed id may be null, while the int status defaults to 0.
 */
package czq.mvvm.module_my.bean.model;

import lombok.Data;

@Data
public class RealNameModel {

    public String phone;
    public String realName;
    public String identity;
    public String address;
    public int status;
    public Long id;
}
