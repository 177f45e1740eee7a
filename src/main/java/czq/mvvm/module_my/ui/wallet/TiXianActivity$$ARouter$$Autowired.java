/*
 * Sets TiXianActivity's public type field from the launching Intent's int extra "type", keeping
 * the field's current value when the extra is absent, and fetches ARouter's SerializationService
 * first.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TiXianActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TiXianActivity substitute = (TiXianActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
