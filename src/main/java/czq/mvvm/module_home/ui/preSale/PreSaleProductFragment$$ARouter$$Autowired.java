/*
 * Injects the route argument into a pre-sale list fragment: once given the fragment as its target,
 * inject reads the integer under "PRE_SALE_TYPE" from the fragment's arguments into its public
 * type field.
 */
package czq.mvvm.module_home.ui.preSale;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreSaleProductFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreSaleProductFragment substitute = (PreSaleProductFragment)target;
    // Bundle.getInt returns 0 when the key is absent, but getArguments() is used without a null
    // check, so the fragment must already have an arguments bundle.
    substitute.type = substitute.getArguments().getInt("PRE_SALE_TYPE");
  }
}
