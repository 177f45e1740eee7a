package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity;

public class RefundingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundingActivity substitute = (RefundingActivity)target;
    // An absent extra yields null and overwrites whatever the field held before.
    substitute.refundOrderDetailEntity = (RefundOrderDetailEntity) substitute.getIntent().getParcelableExtra("REFUNDING_DETAIL");
    // refundOrderId keeps its current value when there are no extras or no "REFUND_ORDER_ID" key.
    substitute.refundOrderId = substitute.getIntent().getExtras() == null ? substitute.refundOrderId : substitute.getIntent().getExtras().getString("REFUND_ORDER_ID", substitute.refundOrderId);
  }
}
