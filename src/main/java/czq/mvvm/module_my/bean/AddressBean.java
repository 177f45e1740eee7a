/*
 * Address entry holding four strings; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package czq.mvvm.module_my.bean;

import lombok.Data;

@Data
public class AddressBean {
    private String area;
    private String name;
    private String addressDetail;
    private String phone;
}
