/*
 * Carries a title, a picture, status values, start and end times held as int, and a product list;
 * it serves as the seckillTime entries of ProductClassifyListBean.
 */
package czq.mvvm.module_home.data.bean;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import java.io.Serializable;
import java.util.List;

public class ProductClassifyBean implements Serializable {

    public String title;
    public String pic;
    public int pc_status;
    public int start_time;
    public int seckill_time_id;
    public int status;
    public String state;
    public int stop;
    public int end_time;
    public List<ProductDetailBean> lists;

}
