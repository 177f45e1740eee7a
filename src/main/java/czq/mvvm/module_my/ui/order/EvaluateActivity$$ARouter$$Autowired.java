/*
 * Copies intent extras into the fields of the EvaluateActivity passed as target, so inject needs
 * that activity's intent to be set already.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.MerchantBean;

public class EvaluateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EvaluateActivity substitute = (EvaluateActivity)target;
    // If the intent has no extras bundle, or the bundle has no "ORDER_PRODUCT_ID" string,
    // orderProductId keeps its current value.
    substitute.orderProductId = substitute.getIntent().getExtras() == null ? substitute.orderProductId : substitute.getIntent().getExtras().getString("ORDER_PRODUCT_ID", substitute.orderProductId);
    // merchantBean is always overwritten, and becomes null when no "MERCHANT" parcelable is
    // present.
    substitute.merchantBean = substitute.getIntent().getParcelableExtra("MERCHANT");
  }
}
