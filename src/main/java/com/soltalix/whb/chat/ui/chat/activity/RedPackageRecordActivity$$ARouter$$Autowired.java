/*
 * Fills a RedPackageRecordActivity's status and avatar fields from the extras of the intent that
 * launched it.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedPackageRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPackageRecordActivity substitute = (RedPackageRecordActivity)target;
    // If the extra is missing, getIntExtra returns the field's current value, so status keeps
    // whatever it already held.
    substitute.status = substitute.getIntent().getIntExtra("RED_PACKAGE_STATUS", substitute.status);
    // Extras are checked for null before the Bundle is read; a null bundle or a missing key leaves
    // avatar unchanged.
    substitute.avatar = substitute.getIntent().getExtras() == null ? substitute.avatar : substitute.getIntent().getExtras().getString("RED_PACKAGE_AVATAR", substitute.avatar);
    
  }
}
