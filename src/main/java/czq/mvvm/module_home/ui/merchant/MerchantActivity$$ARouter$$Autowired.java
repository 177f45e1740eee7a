/*
 * Copies route parameters from the launching Intent into a MerchantActivity's public fields when
 * ARouter injects it. The fight-order id and the guess-you-like product id are read as strings and
 * the fight-order uid as a long, and each field keeps its current value when its extra is absent.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MerchantActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MerchantActivity substitute = (MerchantActivity)target;
    substitute.fightOrderId = substitute.getIntent().getExtras() == null ? substitute.fightOrderId : substitute.getIntent().getExtras().getString("FIGHT_ORDER_ID", substitute.fightOrderId);
    // No null check on the extras bundle is needed here, because Intent.getLongExtra returns the
    // given default when there are no extras.
    substitute.fightOrderUid = substitute.getIntent().getLongExtra("FIGHT_ORDER_UID", substitute.fightOrderUid);
    substitute.guessYouLikeProductId = substitute.getIntent().getExtras() == null ? substitute.guessYouLikeProductId : substitute.getIntent().getExtras().getString("GUESS_YOU_LIKE_PRODUCT_ID", substitute.guessYouLikeProductId);
  }
}
