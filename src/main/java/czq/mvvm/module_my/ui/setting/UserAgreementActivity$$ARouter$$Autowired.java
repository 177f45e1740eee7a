/*
 * Copies the launch intent's WEB_VIEW_TITLE, WEB_VIEW_URL and WEB_VIEW_CONTENT string extras into
 * UserAgreementActivity's public title, url and webviewContent fields. If the intent has no extras
 * bundle, or a key is missing, the field keeps its current value, so the activity's field
 * initialisers act as defaults.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserAgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a UserAgreementActivity, or this cast throws.
    UserAgreementActivity substitute = (UserAgreementActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("WEB_VIEW_TITLE", substitute.title);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("WEB_VIEW_URL", substitute.url);
    substitute.webviewContent = substitute.getIntent().getExtras() == null ? substitute.webviewContent : substitute.getIntent().getExtras().getString("WEB_VIEW_CONTENT", substitute.webviewContent);
  }
}
