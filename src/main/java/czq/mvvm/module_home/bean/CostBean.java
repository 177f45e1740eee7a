/*
 * Order cost figures and goods count, each starting at 0 rather than null.
 */
package czq.mvvm.module_home.bean;

import lombok.Data;

@Data
public class CostBean {
    public  Integer zj = 0;
    public Integer zjf = 0;
    public Integer psf = 0;
    public Integer zzkj = 0;
    public Integer goodsNum = 0;
}
