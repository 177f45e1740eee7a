/*
 * Copies route extras from the launch Intent of the given ProductDetailActivity into its public
 * fields. Each string field keeps its current value when the Intent has no extras bundle or lacks
 * the key. The long uid falls back to its current value through getLongExtra. The attribute list
 * takes whatever serializable extra is present.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ProductDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductDetailActivity substitute = (ProductDetailActivity)target;
    substitute.productId = substitute.getIntent().getExtras() == null ? substitute.productId : substitute.getIntent().getExtras().getString("PRODUCT_DETAIL_ID", substitute.productId);
    substitute.productGroupId = substitute.getIntent().getExtras() == null ? substitute.productGroupId : substitute.getIntent().getExtras().getString("PRODUCT_GROUP_ID", substitute.productGroupId);
    substitute.productPreSellId = substitute.getIntent().getExtras() == null ? substitute.productPreSellId : substitute.getIntent().getExtras().getString("PRODUCT_PRE_SELL_ID", substitute.productPreSellId);
    substitute.fightOrderId = substitute.getIntent().getExtras() == null ? substitute.fightOrderId : substitute.getIntent().getExtras().getString("FIGHT_ORDER_ID", substitute.fightOrderId);
    substitute.fightOrderUid = substitute.getIntent().getLongExtra("FIGHT_ORDER_UID", substitute.fightOrderUid);
    substitute.productType = substitute.getIntent().getExtras() == null ? substitute.productType : substitute.getIntent().getExtras().getString("PRODUCT_TYPE", substitute.productType);
    // A missing PRODUCT_ATTR extra sets the list to null. setProdcutData treats null like an empty
    // list and rebuilds it from the product's sku map.
    substitute.productAttrVaule = (ArrayList) substitute.getIntent().getSerializableExtra("PRODUCT_ATTR");

  }
}
