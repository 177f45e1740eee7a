/*
 * Copies values from the launching intent into the public fields of AddressBookActivity when
 * inject is called with that activity. Each string field is read from the extras bundle under a
 * fixed key. If the intent has no extras or the key is absent, the field keeps the value it
 * already held. messageType is read with getIntExtra, so the current value is also the fallback
 * there.
 */
package com.soltalix.whb.chat.ui.contact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressBookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddressBookActivity, or this cast throws ClassCastException before any
    // field is set.
    AddressBookActivity substitute = (AddressBookActivity)target;
    // Extras are checked for null first because getString is called on the bundle. When the key is
    // missing, getString returns the field's current value, so absent extras never overwrite a
    // field with null.
    substitute.fightOrderId = substitute.getIntent().getExtras() == null ? substitute.fightOrderId : substitute.getIntent().getExtras().getString("FIGHT_ORDER_ID", substitute.fightOrderId);
    substitute.merId = substitute.getIntent().getExtras() == null ? substitute.merId : substitute.getIntent().getExtras().getString("MER_ID", substitute.merId);
    substitute.merName = substitute.getIntent().getExtras() == null ? substitute.merName : substitute.getIntent().getExtras().getString("MER_NAME", substitute.merName);
    substitute.merAvatar = substitute.getIntent().getExtras() == null ? substitute.merAvatar : substitute.getIntent().getExtras().getString("MER_AVATAR", substitute.merAvatar);
    substitute.shareVideoTitle = substitute.getIntent().getExtras() == null ? substitute.shareVideoTitle : substitute.getIntent().getExtras().getString("SHARE_VIDEO_TITLE", substitute.shareVideoTitle);
    substitute.shareVideoUrl = substitute.getIntent().getExtras() == null ? substitute.shareVideoUrl : substitute.getIntent().getExtras().getString("SHARE_VIDEO_URL", substitute.shareVideoUrl);
    substitute.shareVideoCover = substitute.getIntent().getExtras() == null ? substitute.shareVideoCover : substitute.getIntent().getExtras().getString("SHARE_VIDEO_COVER", substitute.shareVideoCover);
    substitute.shareProductTitle = substitute.getIntent().getExtras() == null ? substitute.shareProductTitle : substitute.getIntent().getExtras().getString("SHARE_PRODUCT_TITLE", substitute.shareProductTitle);
    substitute.shareProductId = substitute.getIntent().getExtras() == null ? substitute.shareProductId : substitute.getIntent().getExtras().getString("SHARE_PRODUCT_ID", substitute.shareProductId);
    substitute.shareProductCover = substitute.getIntent().getExtras() == null ? substitute.shareProductCover : substitute.getIntent().getExtras().getString("SHARE_PRODUCT_COVER", substitute.shareProductCover);
    // This field is read from "PRODUCT_TYPE", not a SHARE_-prefixed key. It is the same key the
    // activity forwards when it opens the group manager route.
    substitute.shareProductType = substitute.getIntent().getExtras() == null ? substitute.shareProductType : substitute.getIntent().getExtras().getString("PRODUCT_TYPE", substitute.shareProductType);
    // No null check is needed here: getIntExtra returns the supplied default when there are no
    // extras. That default is the field's current value, which is 0 unless set earlier, and 0
    // means a direct one-to-one chat.
    substitute.messageType = substitute.getIntent().getIntExtra("MESSAGE_TYPE", substitute.messageType);
  }
}
