/*
 * Fills the routed fields of the edit-address screen from the Intent that launched it. The
 * parcelable extra "EDIT_ADDRESS" goes into addressItem. The string extra "datas" is parsed into
 * datas through ARouter's SerializationService when one is registered; otherwise an error is
 * logged and datas keeps its current value.
 */
package czq.mvvm.module_my.ui.address;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.AddressItem;

public class EditAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject call, so it is not cached between activity
    // instances.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditAddressActivity substitute = (EditAddressActivity)target;
    substitute.addressItem = (AddressItem) substitute.getIntent().getParcelableExtra("EDIT_ADDRESS");
    if (null != serializationService) {
      substitute.datas = serializationService.parseObject(substitute.getIntent().getStringExtra("datas"), new TypeWrapper<Object>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'datas' in class 'EditAddressActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
