/*
 * Fills a ChooseTimeRightFragment's fields from its arguments bundle when ARouter injects it. The
 * serializable "TIME_TO_CHOOSE" value becomes deliveryOptionItemList, and the parcelable
 * "TIME_TO_CHOOSE_LEFT" value becomes deliveryItem.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DeliveryItem;

import java.util.ArrayList;

public class ChooseTimeRightFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseTimeRightFragment substitute = (ChooseTimeRightFragment)target;
    // getArguments is dereferenced directly, so the fragment must be created with an arguments
    // bundle.
    substitute.deliveryOptionItemList = (ArrayList<com.soltalix.architecture.data.response.bean.DeliveryOptionItem>)substitute.getArguments().getSerializable("TIME_TO_CHOOSE");
    substitute.deliveryItem = (DeliveryItem)substitute.getArguments().getParcelable("TIME_TO_CHOOSE_LEFT");
  }
}
