/*
 * Lets the user pick a delivery location from three lists and returns the chosen name as an
 * activity result. init wires up the title bar, the saved-address list, the search list and a text
 * watcher, then starts a one-shot location request and the saved-address load. Saved addresses
 * arrive through the view model's live data and are appended to shAdapter. Nearby points come from
 * the location callback, which builds fjAdapter, and search results replace ssAdapter's items. The
 * key live data, written by the text watcher, switches the screen between search results and the
 * normal content, and every list click ends in finishWithSetLocation.
 */
package czq.mvvm.module_home.ui.address;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AdressListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.ConstantsActivityJumpKey;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.global.location.SearchLocaitionUtil;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentPoi;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.AddressLayoutBean;
import czq.mvvm.module_home.databinding.ActivityChooseAddressBinding;
import czq.mvvm.module_home.ui.adapter.AddressAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/ChooseAddress")
public class ChooseAddressActivity extends MyBaseActivity {

    private ActivityChooseAddressBinding mBinding;
    private ChooseAddressViewModel mViewModel;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private SearchLocaitionUtil searchLocaitionUtil;
    private AddressAdapter shAdapter; //收获地址
    /**
     * Stays null until the first location callback, and each callback replaces it with a new
     * adapter.
     */
    private AddressAdapter fjAdapter; //附近地址
    private AddressAdapter ssAdapter; //搜索地址

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChooseAddressViewModel.class);
        // Each successful load is appended to shAdapter rather than replacing it, so callers must
        // clear the list first, as requestSHAddress does.
        mViewModel.myAddreeeRequestLiveData.observe(this, new DataObserver<AdressListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo mStatusInfo, AdressListResultEntity mResultEntity) {
                // A failed status adds nothing and leaves the list as it was.
                if (!mStatusInfo.isSuccessful()) {
                    return;
                }
                if (mResultEntity.getData() != null) {
                    for (int i = 0; i < mResultEntity.getData().getList().size(); i++) {
                        AddressLayoutBean bean = new AddressLayoutBean(AddressLayoutBean.SHDZ);
                        bean.setData(mResultEntity.getData().getList().get(i));
                        shAdapter.getData().add(bean);
                    }
                    shAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable mError) {
                super.dataError(mError);
                hideLoading();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_choose_address, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent)
                .addBindingParam(BR.location, LocationInfoManage.getInstance());
    }

    @Override
    public void init() {
        super.init();

        searchLocaitionUtil = new SearchLocaitionUtil();

        mBinding = (ActivityChooseAddressBinding) getBinding();

        // The right-side action opens the address editor for a result. onActivityResult answers
        // that result by reloading the saved addresses.
        setTitle("选择收货地址", R.drawable.black_back, "新增地址", 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, () -> {
            ARouter.getInstance().build("/mine/EditAddress").navigation(ChooseAddressActivity.this, ConstantsActivityJumpKey.requestAddressEditOrAdd);
        });

        //修改背景
        setTitleBgColor(ContextCompat.getColor(this, R.color.white));

        int content_size = AutoUtils.getPercentWidthSizeBigger(10);

        SpaceItemDecoration decoration = new SpaceItemDecoration(); //设置ItemDecoration
        // The first, middle and last rows get the same left and right inset of content_size, with
        // no top or bottom gap.
        decoration.setFirstItem(content_size, content_size, 0, 0);
        decoration.setOtherItem(content_size, content_size, 0, 0);
        decoration.setLastItem(content_size, content_size, 0, 0);

        // Nested scrolling is turned off on all three lists, so they do not take part in nested
        // scrolling with an enclosing scroll parent.
        mBinding.shdzList.setNestedScrollingEnabled(false);
        mBinding.fjdzList.setNestedScrollingEnabled(false);
        mBinding.ssdzList.setNestedScrollingEnabled(false);

        // Creates shAdapter and binds it to the saved-address list. This must run before
        // requestSHAddress, which clears shAdapter's data.
        initList(mBinding.shdzList, null, 0);

        // Search results start empty and are replaced wholesale on each reply.
        ssAdapter = new AddressAdapter(this, new ArrayList<>());
        mBinding.ssdzList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ssdzList.setAdapter(ssAdapter);
        ssAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AddressLayoutBean bean = ssAdapter.getItem(position);
                // Rows in ssAdapter are only built from search results, so the payload is a
                // SearchResultData, and its title becomes the returned location.
                SearchResultObject.SearchResultData data = (SearchResultObject.SearchResultData) bean.getData();
                finishWithSetLocation(data.title);
            }
        });

        mBinding.keywordinput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // postValue makes the key observer below toggle the search views. The query is
                // then sent using the city shown in cityTw as its region.
                mViewModel.key.postValue(editable.toString());
                // Captured on each edit. Every edit sends its own request, so several replies can
                // be in flight at once.
                final String keyword = editable.toString();
                searchLocaitionUtil.searchPosition(ChooseAddressActivity.this, editable.toString(), mBinding.cityTw.getText().toString(), new HttpResponseListener<BaseObject>() {


                    @Override
                    public void onFailure(int status, String responseString, Throwable throwable) {
                        // The failure message from the search service is shown as a toast, and the
                        // result list is left unchanged.
                        showShortToast(responseString);
                    }

                    @Override
                    public void onSuccess(int status, BaseObject statusResult) {
                        // A null response keeps the previous results on screen, and a reply for
                        // a keyword that is no longer in the box is ignored.
                        if (statusResult == null || !keyword.equals(mBinding.keywordinput.getText().toString())) {

                            return;
                        }
                        SearchResultObject result = ((SearchResultObject) statusResult);
                        if (result != null && result.data != null) {
                            List<AddressLayoutBean> dataList = new ArrayList<>();
                            for (int i = 0; i < result.data.size(); i++) {
                                AddressLayoutBean bean = new AddressLayoutBean(AddressLayoutBean.SSDZ);
                                bean.setData(result.data.get(i));
                                dataList.add(bean);
                            }
                            // setNewInstance swaps in the new list, so results never pile up
                            // across keywords.
                            ssAdapter.setNewInstance(dataList);
                        }

                    }
                });
            }
        });

        mViewModel.key.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // A non-empty key shows the clear button, the search label and the results, and
                // hides the normal content. An empty key reverses this. For example, typing "a"
                // and then deleting it posts "a" and then "", flipping the views twice.
                if (!data.equals("")) {
                    mBinding.clearIw.setVisibility(View.VISIBLE);
                    mBinding.searchTw.setVisibility(View.VISIBLE);
                    mBinding.ssdzList.setVisibility(View.VISIBLE);

                    mBinding.contentLt.setVisibility(View.GONE);
                } else {
                    mBinding.clearIw.setVisibility(View.GONE);
                    mBinding.searchTw.setVisibility(View.GONE);
                    mBinding.contentLt.setVisibility(View.VISIBLE);

                    // INVISIBLE rather than GONE, so the results list still keeps its space in the
                    // layout.
                    mBinding.ssdzList.setVisibility(View.INVISIBLE);
                }
            }
        });

        //获取当前定位
        requestRefreshLoacation();
        //获取收货地址
        requestSHAddress();
    }

    /**
     * Returns the chosen text under the extra "location" with resultCodeLocatioin instead of
     * RESULT_OK, so the caller must check for that code.
     */
    private void finishWithSetLocation(String location) {
        Intent intent = new Intent();
        intent.putExtra("location", location);
        setResult(ConstantsActivityJumpKey.resultCodeLocatioin, intent);
        finish();
    }

    private void requestRefreshLoacation() {
        LocationInfoManage.getInstance().requestSingleFreshLocation(4, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // Each fix rebuilds the nearby list from the fix's points of interest, creating
                // and binding a new fjAdapter. A second request therefore replaces the old rows
                // instead of adding to them.
                List<TencentPoi> pois = tencentLocation.getPoiList();
                List<AddressLayoutBean> dataList = new ArrayList<>();
                for (int index = 0; index < pois.size(); index++) {
                    AddressLayoutBean fjBean = new AddressLayoutBean(AddressLayoutBean.FJDZ);
                    fjBean.setData(pois.get(index));
                    dataList.add(fjBean);
                }
                fjAdapter = new AddressAdapter(ChooseAddressActivity.this, dataList);
                ListViewTool.initLinearV(ChooseAddressActivity.this, mBinding.fjdzList, fjAdapter, 0, 0, 10);

                fjAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        AddressLayoutBean bean = fjAdapter.getItem(position);

                        // Nearby rows hold TencentPoi payloads, and the point's name is returned.
                        TencentPoi poi = (TencentPoi) bean.getData();
                        finishWithSetLocation(poi.getName());
                    }
                });
                RxLogTool.d("onLocationChanged");
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }


        });
    }

    /**
     * Builds shAdapter and binds it to the list. A decoration is added only when one is given and
     * the list has none yet, so calling this again does not stack spacing.
     */
    private void initList(RecyclerView recyclerView, SpaceItemDecoration itemDecoration, int tag) {
        List<AddressLayoutBean> dataList = new ArrayList<>();
        shAdapter = new AddressAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (recyclerView.getItemDecorationCount() == 0 && itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(shAdapter);

        shAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AddressLayoutBean bean = shAdapter.getItem(position);
                // Saved-address rows hold AddressItem payloads, and the detail text is returned as
                // the location.
                AddressItem item = (AddressItem) bean.getData();
                finishWithSetLocation(item.getDetail());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The city picker returns a city under location_city. It is written to cityTw, which later
        // keyword searches use as their region.
        if (requestCode == ConstantsActivityJumpKey.requestSwitchCity) {
            if (resultCode == RESULT_OK) {
                mBinding.cityTw.setText(data.getStringExtra("location_city"));
            }
        }

        // After an address is added or edited, the saved list is reloaded from scratch.
        if (requestCode == ConstantsActivityJumpKey.requestAddressEditOrAdd) {
            if (resultCode == RESULT_OK) {
                requestSHAddress();
            }
        }
    }

    private void requestSHAddress() {
        // Clearing first is required because the observer appends; without it, a reload would
        // duplicate every saved address. Only page 0, with 20 entries per page, is requested.
        shAdapter.getData().clear();
        shAdapter.notifyDataSetChanged();
        this.mViewModel.getMyAddressList(0, 20);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /////////////////////////DataBinding回调///////////////////////
    public class ClickProxyImp extends ClickProxy {

        public void setCurrentLocation() {
            // Uses the latest fix already stored in the shared live data rather than asking for a
            // new one. Before the first fix a tap does nothing.
            TencentLocation location = LocationInfoManage.getInstance().tencentLocationLiveData.getValue();
            if (location != null) {
                finishWithSetLocation(location.getName());
            }
        }

        /**
         * Starts another one-shot fix, and its callback rebuilds the nearby list.
         */
        public void requestLocation() {
            //获取当前定位
            requestRefreshLoacation();
        }

        /**
         * Opened for a result so that onActivityResult can pick up the chosen city.
         */
        public void switchCity() {
            ARouter.getInstance()
                    .build("/home2/SwitchCities")
                    .navigation(ChooseAddressActivity.this, ConstantsActivityJumpKey.requestSwitchCity);
        }

        //清除搜索关键字
        public void clearkeyword() {
            // Setting empty text fires the watcher, which posts an empty key and so hides the
            // search results.
            mBinding.keywordinput.setText("");
        }

        //关键字搜索
        public void serach() {

        }
    }
}
