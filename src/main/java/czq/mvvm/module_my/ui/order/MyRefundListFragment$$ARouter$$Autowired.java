/*
 * Fills a MyRefundListFragment's refunfType field from the int under "REFUND_TYPE" in its
 * arguments, which MyRefundListActivity sets to 0, 1 or 2; a missing key yields 0.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyRefundListFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyRefundListFragment substitute = (MyRefundListFragment)target;
    substitute.refunfType = substitute.getArguments().getInt("REFUND_TYPE");
  }
}
