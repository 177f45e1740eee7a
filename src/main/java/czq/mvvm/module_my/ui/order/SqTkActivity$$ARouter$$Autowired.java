/*
 * Fills SqTkActivity's route parameters from the Intent that launched it. The order comes from the
 * parcelable extra "ORDER_LIST_ITEM". The refund type comes from "REFUND_TYPE" and keeps the
 * field's current value when that extra is absent.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;

public class SqTkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SqTkActivity substitute = (SqTkActivity)target;
    // Null when the extra is missing, and init then reads this object directly.
    substitute.orderListItem = (MyOrderListItem) substitute.getIntent().getParcelableExtra("ORDER_LIST_ITEM");
    substitute.refundType = substitute.getIntent().getIntExtra("REFUND_TYPE", substitute.refundType);
  }
}
