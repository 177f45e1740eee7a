/*
 * Reads the PIN_TUAN_ID string extra from the launching intent and copies it into
 * GroupBookingDetailActivity.pinTuanGroupBuyId, which that screen later uses to request its
 * group-buy detail.
 */
package czq.mvvm.module_home.ui.groupbooking;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupBookingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupBookingDetailActivity substitute = (GroupBookingDetailActivity)target;
    // When the intent has no extras, or has extras without PIN_TUAN_ID, the field keeps whatever
    // value it already held, because that value is also the fallback passed to getString.
    substitute.pinTuanGroupBuyId = substitute.getIntent().getExtras() == null ? substitute.pinTuanGroupBuyId : substitute.getIntent().getExtras().getString("PIN_TUAN_ID", substitute.pinTuanGroupBuyId);
  }
}
