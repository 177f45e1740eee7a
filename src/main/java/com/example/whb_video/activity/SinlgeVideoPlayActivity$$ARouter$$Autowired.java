/*
 * Fills SinlgeVideoPlayActivity's title, URL and cover fields from the SHARE_VIDEO_TITLE,
 * SHARE_VIDEO_URL and SHARE_VIDEO_COVER extras of its launching intent. Each field keeps its prior
 * value when the intent has no extras bundle or the bundle lacks that key.
 */
package com.example.whb_video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SinlgeVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SinlgeVideoPlayActivity substitute = (SinlgeVideoPlayActivity)target;
    // The extras bundle is fetched again for each field, and every field is checked on its own, so
    // one missing key leaves only that field unchanged.
    substitute.shareVideoTitle = substitute.getIntent().getExtras() == null ? substitute.shareVideoTitle : substitute.getIntent().getExtras().getString("SHARE_VIDEO_TITLE", substitute.shareVideoTitle);
    substitute.shareVideoUrl = substitute.getIntent().getExtras() == null ? substitute.shareVideoUrl : substitute.getIntent().getExtras().getString("SHARE_VIDEO_URL", substitute.shareVideoUrl);
    substitute.shareVideoCover = substitute.getIntent().getExtras() == null ? substitute.shareVideoCover : substitute.getIntent().getExtras().getString("SHARE_VIDEO_COVER", substitute.shareVideoCover);
  }
}
