/*
 * Fills a PdDetailActivity's merchant id, name and avatar, and its fight order id, from the string
 * extras MER_ID, MER_NAME, MER_AVATAR and FIGHT_ORDER_ID. Each field keeps its current value when
 * the intent carries no extras bundle or lacks that key. Because those fields have no
 * initializers, a missing extra leaves them null.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PdDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PdDetailActivity substitute = (PdDetailActivity)target;
    substitute.merId = substitute.getIntent().getExtras() == null ? substitute.merId : substitute.getIntent().getExtras().getString("MER_ID", substitute.merId);
    substitute.merName = substitute.getIntent().getExtras() == null ? substitute.merName : substitute.getIntent().getExtras().getString("MER_NAME", substitute.merName);
    substitute.merAvatar = substitute.getIntent().getExtras() == null ? substitute.merAvatar : substitute.getIntent().getExtras().getString("MER_AVATAR", substitute.merAvatar);
    substitute.fightOrderId = substitute.getIntent().getExtras() == null ? substitute.fightOrderId : substitute.getIntent().getExtras().getString("FIGHT_ORDER_ID", substitute.fightOrderId);
  }
}
