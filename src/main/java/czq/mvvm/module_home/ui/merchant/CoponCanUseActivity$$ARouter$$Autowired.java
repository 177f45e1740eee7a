/*
 * Copies intent extras into a CoponCanUseActivity's fields: the cart products and the coupon list
 * come from Serializable extras under CART_PRODUCT and COUPON, and the merchant id comes from the
 * string extra MER_ID. The id keeps its current value when the intent has no extras bundle or no
 * MER_ID key. The two lists are replaced by whatever getSerializableExtra returns, null included.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class CoponCanUseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoponCanUseActivity substitute = (CoponCanUseActivity)target;
    substitute.cartProducts = (java.util.ArrayList<com.soltalix.architecture.data.response.bean.ProductDetailBean>)substitute.getIntent().getSerializableExtra("CART_PRODUCT");
    substitute.merId = substitute.getIntent().getExtras() == null ? substitute.merId : substitute.getIntent().getExtras().getString("MER_ID", substitute.merId);
    substitute.couponEntities = (java.util.ArrayList<com.soltalix.architecture.data.response.bean.CouponEntity>)substitute.getIntent().getSerializableExtra("COUPON");
  }
}
