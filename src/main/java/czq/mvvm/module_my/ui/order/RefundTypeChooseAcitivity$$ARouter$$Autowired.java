/*
 * Copies navigation extras into RefundTypeChooseAcitivity's fields: "ORDER_LIST_ITEM" to
 * orderListItem, "REFUND_SINGLE_GOOD" to refundSingle, and the parcelable under "REFUNDING_DETAIL"
 * to orderProductItem.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.OrderProductItem;

public class RefundTypeChooseAcitivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundTypeChooseAcitivity substitute = (RefundTypeChooseAcitivity)target;
    substitute.orderListItem = (MyOrderListItem) substitute.getIntent().getParcelableExtra("ORDER_LIST_ITEM");
    // An absent boolean extra keeps refundSingle's current value, false unless set earlier.
    substitute.refundSingle = substitute.getIntent().getBooleanExtra("REFUND_SINGLE_GOOD", substitute.refundSingle);
    substitute.orderProductItem = (OrderProductItem) substitute.getIntent().getParcelableExtra("REFUNDING_DETAIL");
  }
}
