/*
 * Wraps a status, a message and one MerchantBean, as returned by HomeDataRepository.storeMerchant.
 */
package czq.mvvm.module_home.data.bean;

import com.soltalix.architecture.data.response.bean.MerchantBean;

public class MerchantListBean {
    public int status;
    public String message;
    public MerchantBean data;
}
