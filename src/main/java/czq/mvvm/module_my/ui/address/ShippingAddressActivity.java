/*
 * Lists the user's shipping addresses and lets the user pick one to return to the caller.
 * subscribe requests the adapter's current page, the ViewModel's list LiveData feeds the rows into
 * the adapter, and an empty list shows a placeholder layout. Tapping a row returns that address
 * with RESULT_OK under "CHOOSE_ADDRESS". The add button opens the edit page, and when that page
 * reports RESULT_OK the paging is reset and the list reloaded.
 */
package czq.mvvm.module_my.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AdressListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityShippingAddressBinding;
import czq.mvvm.module_my.ui.adapter.AddressAdapter;

@Route(path = "/mine/ShippingAddress")
public class ShippingAddressActivity extends MyBaseActivity {
    // 新增地址页面的请求码
    private static final int REQUEST_CODE_ADD_ADRESS = 2452;

    private AddressAdapter mAdapter;

    private ActivityShippingAddressBinding mBinding;
    private ShippingAddressViewModle mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ShippingAddressViewModle.class);
        mViewModel.myAddreeeRequestLiveData.observe(this, new DataObserver<AdressListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, AdressListResultEntity result) {
                if(statusInfo.isSuccessful()){
                    // getData() is assumed non-null on success; only the inner list is checked.
                    if(result.getData().getList()!=null){
                        mAdapter.loadData(result.getData().getList());
                    }
                }
                // This check runs for every result, successful or not, so a failed first load also
                // shows the empty layout.
                if(mAdapter.getData().size()==0){
                    mAdapter.setEmptyView(R.layout.empty_layout);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_shipping_address, BR._all, mViewModel);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityShippingAddressBinding)getBinding();

        setTitle(
                "收货地址",
                HomeServiceUtil.getDrawableLeft(ShippingAddressActivity.this),
                null,
                0,
                View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                null);

        // A height scaled by AutoUtils from 180 design units. Only the last item gets a nonzero
        // inset.
        int dividerHeight = AutoUtils.getPercentWidthSizeBigger(180);
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        decoration.setFirstItem(0,0,0,0);
        decoration.setOtherItem(0,0,0,0);
        decoration.setLastItem(0,dividerHeight,0,0);

        mAdapter = new AddressAdapter(R.layout.item_shipping_address);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AddressItem item = mAdapter.getItem(position);
                Intent intent = new Intent();
                // The cast picks the Parcelable overload of putExtra.
                intent.putExtra("CHOOSE_ADDRESS",(Parcelable) item);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // Prevents a second decoration from being stacked if init runs again on the same list.
        if(mBinding.list.getItemDecorationCount()==0){
            mBinding.list.addItemDecoration(decoration);
        }
        mBinding.list.setAdapter(mAdapter);
        // The route carries no extras, so the edit page opens with a null addressItem, in add
        // mode.
        mBinding.tvBtnAddNewAddress.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/mine/EditAddress")
                    .navigation(ShippingAddressActivity.this, REQUEST_CODE_ADD_ADRESS);
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Page and limit are read from the adapter, so after initPage this request starts again
        // from the adapter's first page.
        mViewModel.getMyAddressList(mAdapter.getCurrentPage(), mAdapter.getLimit());
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==REQUEST_CODE_ADD_ADRESS&& resultCode == RESULT_OK){
            // Paging is reset before subscribe so the reload fetches from the first page again.
            mAdapter.initPage();
            subscribe();
        }
    }
}
