/*
 * Fills the annotated fields of a RedPackageDetailActivity from its launch intent, matching each
 * field to its extra key. The parcelable detail is read straight from the intent and becomes null
 * when it is absent. Each string field keeps its current value when the intent has no extras
 * bundle or lacks that key.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.RedPackageData;

public class RedPackageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service through ARouter before any field is filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a RedPackageDetailActivity; any other type fails this cast.
    RedPackageDetailActivity substitute = (RedPackageDetailActivity)target;
    substitute.redPackageData = (RedPackageData) substitute.getIntent().getParcelableExtra("RED_PACKAGE_DETAIL");
    substitute.redPackageAvart = substitute.getIntent().getExtras() == null ? substitute.redPackageAvart : substitute.getIntent().getExtras().getString("RED_PACKAGE_AVATAR", substitute.redPackageAvart);
    substitute.redPackageId = substitute.getIntent().getExtras() == null ? substitute.redPackageId : substitute.getIntent().getExtras().getString("RED_PACKAGE_ID", substitute.redPackageId);
    substitute.redPackageName = substitute.getIntent().getExtras() == null ? substitute.redPackageName : substitute.getIntent().getExtras().getString("RED_PACKAGE_NAME", substitute.redPackageName);
    substitute.redPackageRemark = substitute.getIntent().getExtras() == null ? substitute.redPackageRemark : substitute.getIntent().getExtras().getString("RED_PACKAGE_REMARK", substitute.redPackageRemark);
  }
}
