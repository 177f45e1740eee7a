/*
 * Fills a SqTKSingleActivity's fields from the Intent that launched it. orderProductItem comes
 * from the "REFUNDING_DETAIL" parcelable extra. refundType comes from the "REFUND_TYPE" int extra
 * and keeps its current value when that extra is absent.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.OrderProductItem;

public class SqTKSingleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SqTKSingleActivity substitute = (SqTKSingleActivity)target;
    substitute.orderProductItem = (OrderProductItem) substitute.getIntent().getParcelableExtra("REFUNDING_DETAIL");
    substitute.refundType = substitute.getIntent().getIntExtra("REFUND_TYPE", substitute.refundType);
  }
}
