/*
 * Copies the REPORT_ID and REPORT_GROUP_ID string extras from the launching intent into a
 * ChatComplaintActivity's public fields when inject is called with that activity.
 */
package czq.mvvm.module_my.ui.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatComplaintActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatComplaintActivity substitute = (ChatComplaintActivity)target;
    // The current field value is passed as the default, so a missing extras bundle or a missing
    // key leaves the field unchanged.
    substitute.reportedId = substitute.getIntent().getExtras() == null ? substitute.reportedId : substitute.getIntent().getExtras().getString("REPORT_ID", substitute.reportedId);
    substitute.reportedGroupId = substitute.getIntent().getExtras() == null ? substitute.reportedGroupId : substitute.getIntent().getExtras().getString("REPORT_GROUP_ID", substitute.reportedGroupId);
  }
}
