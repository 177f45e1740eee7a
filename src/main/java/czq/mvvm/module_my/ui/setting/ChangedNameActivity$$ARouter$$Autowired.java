/*
 * Copies the "userName" string extra from the launching intent into ChangedNameActivity.userName
 * when ARouter injects it, keeping the field's current value if the intent has no extras bundle or
 * no such key.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangedNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangedNameActivity substitute = (ChangedNameActivity)target;
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("userName", substitute.userName);
  }
}
