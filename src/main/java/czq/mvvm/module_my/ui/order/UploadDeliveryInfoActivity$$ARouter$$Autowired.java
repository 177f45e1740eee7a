/*
 * Copies the string extra "REFUND_ORDER_ID" into UploadDeliveryInfoActivity.refundOrderId. When
 * the Intent has no extras, or no such key, the field keeps its current value.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadDeliveryInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadDeliveryInfoActivity substitute = (UploadDeliveryInfoActivity)target;
    substitute.refundOrderId = substitute.getIntent().getExtras() == null ? substitute.refundOrderId : substitute.getIntent().getExtras().getString("REFUND_ORDER_ID", substitute.refundOrderId);
  }
}
