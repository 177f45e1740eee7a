/*
 * Binds shipping addresses to rows, each with a shared click handler. executePendingBindings
 * applies the values at once, so recycled rows never show an earlier address. The handler's
 * toEditAddressUi opens the "/mine/EditAddress" route with the address as the parcelable extra
 * EDIT_ADDRESS.
 */
package czq.mvvm.module_my.ui.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.GetActivityContextUtil;

import czq.mvvm.module_my.databinding.ItemShippingAddressBinding;

public class AddressAdapter extends BaseQuickRefreshAdapter<AddressItem, BaseDataBindingHolder> {

    private ClickProxyImp clickEvent = new ClickProxyImp();

    public AddressAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, AddressItem item) {

        ItemShippingAddressBinding binding = (ItemShippingAddressBinding) helper.getDataBinding();
        if (binding != null) {
            binding.setClickEvent(clickEvent);
            binding.setItem(item);
            // Binds now rather than on the next frame, so row measurement uses the new item's
            // content.
            binding.executePendingBindings();
        }

    }

    public class ClickProxyImp extends ClickProxy {
        public void toEditAddressUi(AddressItem item) {

            // The Activity is taken from the adapter's context; passing 2452 makes ARouter start
            // the page for a result, which returns to that Activity.
            ARouter.getInstance()
                    .build("/mine/EditAddress")
                    .withParcelable("EDIT_ADDRESS", item)
                    .navigation(GetActivityContextUtil.INSTANCE.getActivityFromContext(getContext()), 2452);
        }
    }


}
