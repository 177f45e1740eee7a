/*
 * Fills a MineOrderFragment's status field from the int stored under "ORDER_STATUS" in the
 * fragment's arguments bundle; Bundle.getInt yields 0 when that key is absent.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineOrderFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineOrderFragment substitute = (MineOrderFragment)target;
    substitute.status = substitute.getArguments().getInt("ORDER_STATUS");
  }
}
