/*
 * Copies the launching Intent's extras into PaymentActivity's annotated fields, keyed by the same
 * names used in its @Autowired annotations. Each missing extra leaves the field's current value in
 * place, so defaults set on the activity, such as payType 0, survive.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.SubmitData;

public class PaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up from ARouter on every call before any field is filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentActivity substitute = (PaymentActivity)target;
    // Unlike the other fields, this has no fallback: if ORDER_PRICE is absent, orderPrice becomes
    // null.
    substitute.orderPrice = (SubmitData) substitute.getIntent().getParcelableExtra("ORDER_PRICE");
    // Primitive reads pass the field itself as the default, so a missing CANCEL_TIME keeps
    // cancellTime at 0.
    substitute.cancellTime = substitute.getIntent().getLongExtra("CANCEL_TIME", substitute.cancellTime);
    substitute.payType = substitute.getIntent().getIntExtra("PAY_TYPE", substitute.payType);
    substitute.isIntegralPay = substitute.getIntent().getBooleanExtra("IS_INTEGRAL_PAY", substitute.isIntegralPay);
    // The string fields read from getExtras(), so a null bundle is checked first and the field is
    // kept unchanged.
    substitute.vipConfigId = null == substitute.getIntent().getExtras() ? substitute.vipConfigId : substitute.getIntent().getExtras().getString("VIP_CONFIG_ID", substitute.vipConfigId);
    substitute.userRedPackageId = null == substitute.getIntent().getExtras() ? substitute.userRedPackageId : substitute.getIntent().getExtras().getString("USER_RED_PACKAGE_ID", substitute.userRedPackageId);
    substitute.redpageGroupId = null == substitute.getIntent().getExtras() ? substitute.redpageGroupId : substitute.getIntent().getExtras().getString("REDPAGE_GROUP_ID", substitute.redpageGroupId);
    substitute.priceString = null == substitute.getIntent().getExtras() ? substitute.priceString : substitute.getIntent().getExtras().getString("PRICE_STRING", substitute.priceString);
  }
}
