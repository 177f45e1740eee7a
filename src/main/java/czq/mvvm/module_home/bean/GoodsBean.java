/*
 * Serializable goods record with prices, stock and sales counts, plus a buy quantity that starts
 * at 0; Lombok @Data generates accessors.
 */
package czq.mvvm.module_home.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class
GoodsBean implements Serializable {
    private String name;
    private String headUrl;
    private int sellNum;
    private int residueNum;
    private int price;
    private int discountPrice;
    private int jfPrice;
    private boolean kxgg;
    private String typeName;
    private boolean isStockout;
    private int buyNum = 0;
}
