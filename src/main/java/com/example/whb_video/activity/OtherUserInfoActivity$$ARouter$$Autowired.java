/*
 * Fills OtherUserInfoActivity.userid from the launching intent's "uid" long extra, which the
 * "/video/userDetail" route receives. The field's current value is used as the default, so if the
 * extra is missing the field stays unchanged.
 */
package com.example.whb_video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherUserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherUserInfoActivity substitute = (OtherUserInfoActivity)target;
    substitute.userid = substitute.getIntent().getLongExtra("uid", substitute.userid);
  }
}
