/*
 * Fills ConfirmOrderActivity's routed fields from its launching Intent when ARouter injects it.
 * The cart list comes from a serializable extra, and the group order and merchant ids from string
 * extras. Each string keeps its current field value when the Intent has no extras bundle or lacks
 * the key.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import java.util.ArrayList;

public class ConfirmOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmOrderActivity substitute = (ConfirmOrderActivity)target;
    // An absent extra makes getSerializableExtra return null, so cartProducts becomes null.
    substitute.cartProducts = (ArrayList<ProductDetailBean>)substitute.getIntent().getSerializableExtra("CART_ID_LIST");
    substitute.fightOrderId = substitute.getIntent().getExtras() == null ? substitute.fightOrderId : substitute.getIntent().getExtras().getString("FIGHT_ORDER_ID", substitute.fightOrderId);
    substitute.merId = substitute.getIntent().getExtras() == null ? substitute.merId : substitute.getIntent().getExtras().getString("MER_ID", substitute.merId);
  }
}
