/*
 * Reads the "ORDER_INDEX" int extra into the index field of the MineOrderActivity passed as
 * target.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineOrderActivity substitute = (MineOrderActivity)target;
    // Without that extra, index keeps its current value, which is 0 unless something set it
    // earlier.
    substitute.index = substitute.getIntent().getIntExtra("ORDER_INDEX", substitute.index);
  }
}
