/*
 * Fills an InvoiceActivity's fields from its launch intent: receptResultEntity from the parcelable
 * extra "FA_PIAO", which is null when absent, and isShow from "SHOW_FA_PIAO", which keeps the
 * field's current value when absent.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;

public class InvoiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceActivity substitute = (InvoiceActivity)target;
    substitute.receptResultEntity = (ReceiptEntity) substitute.getIntent().getParcelableExtra("FA_PIAO");

    substitute.isShow = substitute.getIntent().getBooleanExtra("SHOW_FA_PIAO", substitute.isShow);
  }
}
