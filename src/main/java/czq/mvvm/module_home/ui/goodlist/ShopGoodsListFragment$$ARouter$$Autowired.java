/*
 * Copies the fragment's launch arguments into its injectable fields. The Bundle keys match the
 * field names, or the name given in the field's annotation. inject expects a ShopGoodsListFragment
 * that already has its arguments set.
 */
package czq.mvvm.module_home.ui.goodlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import java.util.ArrayList;

public class ShopGoodsListFragment$$ARouter$$Autowired implements ISyringe {
      private SerializationService serializationService;
      @Override
      public void inject(Object target) {
            serializationService = ARouter.getInstance().navigation(SerializationService.class);

                                                    // The target must be a ShopGoodsListFragment, or
                                                    // this cast throws.
                                                    ShopGoodsListFragment substitute = (ShopGoodsListFragment)target;
                      // Bundle.getLong and getInt return 0 when the key is absent.
                      substitute.merId = substitute.getArguments()  .getLong("merId");
                      
              // These keys come from the annotation's name attribute, not from the field names.
              substitute.fightOrderId = substitute.getArguments()  .getString("FIGHT_ORDER_ID");
                      substitute.fightOrderUid = substitute.getArguments()  .getLong("FIGHT_ORDER_UID");
                      substitute.categoryId = substitute.getArguments()  .getInt("categoryId");
                      substitute.merName = substitute.getArguments()  .getString("merName");
      // Read back as a Serializable and cast unchecked. An absent key leaves cartProduct null, and
      // caculateCartCount accepts null.
      substitute.cartProduct = (ArrayList<ProductDetailBean>) substitute.getArguments()  .getSerializable("cartProduct");
                      
              substitute.guestYouLikeProductId = substitute.getArguments()  .getString("GUESS_YOU_LIKE_PRODUCT_ID");

                  }
}
