/*
 * Lets the user pick a city and hands it back to the caller as the string extra "location_city"
 * with RESULT_OK, then finishes. The full list is read from the asset city.json on a pooled
 * thread, parsed on the main thread and published through the view model's cityListLiveData. The
 * observer for that data fills the main adapter, the side letter index and the sticky-header
 * decoration from the same city list. Text in the bound search field filters that loaded list into
 * a second adapter, and hot cities come from a view-model request into a three-column grid. A pick
 * from any of the three lists, or from the current location, ends the screen the same way.
 */
package czq.mvvm.module_home.ui.address;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.CityHotListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.CityListBean;
import czq.mvvm.module_home.databinding.ActivitySwitchCitiesBinding;
import czq.mvvm.module_home.ui.adapter.HotCityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description ： 切换城市
 */
@Route(path = "/home2/SwitchCities")
public class SwitchCitiesActivity extends ClanBaseActivity {

    /**
     * Activity-scoped view model that holds cityListLiveData, searchText and the hot-city request
     * read by the observers in subscribe.
     */
    private SwitchCitiesViewModel mViewModel;
    private SideIndexBarView cityIndex; // 右侧字母
    /**
     * Sticky group-header decoration. It is handed to the layout through the binding config and
     * only gets its data once the city list loads, so its headers follow the adapter's rows.
     */
    private SuspensionDecoration decoration;


    private HotCityAdapter hotCityAdapter = new HotCityAdapter();
    /**
     * Both list adapters share one type. The search adapter only ever holds a filtered subset of
     * this adapter's data.
     */
    private SwitchCitiesAdapter switchCitiesAdapter = new SwitchCitiesAdapter();// 城市列表
    private SwitchCitiesAdapter citySearchAdapter = new SwitchCitiesAdapter();// 搜索到的数据


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SwitchCitiesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The decoration has to exist before the config is built, because the config passes this
        // exact instance to the layout. Later setDatas calls on the same instance update the
        // attached decoration.
        decoration = new SuspensionDecoration(this);
        return new DataBindingConfig(R.layout.activity_switch_cities, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.itemDecoration, decoration)

                .addBindingParam(BR.hotCityAdapter, hotCityAdapter)
                .addBindingParam(BR.adapter, switchCitiesAdapter)
                .addBindingParam(BR.searchAdapter, citySearchAdapter)

                .addBindingParam(BR.hotLayoutManager, new GridLayoutManager(this, 3))
                .addBindingParam(BR.searchItemDecoration, RecyclerViewDivider.builder().width(0).height(1)
                        .color(getResources().getColor(R.color.c_E5E5E5)).build());
    }


    @Override
    public void init() {
        super.init();

        // Looked up by view tag, so the layout's index bar must carry the tag "cityIndex". A null
        // here would fail inside the city-list observer.
        cityIndex = (SideIndexBarView) getBinding().getRoot().findViewWithTag("cityIndex");

        // 后台读取城市数据，回到主线程解析并发布
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
                // Reading the asset is file IO, so it stays off the main thread. The string is
                // captured by the inner runnable.
                String json = ResourceUtils.readAssets2String("city.json", "UTF-8");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Parsing and setValue run on the main thread, because LiveData.setValue
                        // must be called there.
                        CityListBean cityListBean = GsonUtils.fromJson(json, CityListBean.class);
                        mViewModel.cityListLiveData.setValue(cityListBean);
                    }
                });
            }
        });

        // 点击选择城市
        switchCitiesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                // The clicked position maps to a CityBean of the full list, and its name is what
                // the caller receives.
                intent.putExtra("location_city", switchCitiesAdapter.getItem(position).name);
                setResult(RESULT_OK, intent);
                finish();

            }
        });
        // 点击搜索结果选择城市
        citySearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                // Positions here index into the filtered list, so the lookup has to use the search
                // adapter and not the main one.
                intent.putExtra("location_city", citySearchAdapter.getItem(position).name);
                setResult(RESULT_OK, intent);
                finish();

            }
        });

        hotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                // Hot cities are a different bean type, read through getName(), but they are
                // returned under the same extra key.
                intent.putExtra("location_city", hotCityAdapter.getItem(position).getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.cityListLiveData.observe(this, new Observer<CityListBean>() {
            @Override
            public void onChanged(CityListBean cityListBean) {
                // The cast needs the main list to use a LinearLayoutManager or a subclass of it.
                // Any other layout manager throws ClassCastException here.
                cityIndex.setNeedRealIndex(true)//设置需要真实的索引
                        .setmLayoutManager((LinearLayoutManager) switchCitiesAdapter.getRecyclerView().getLayoutManager());//设置RecyclerView的LayoutManager，为了同步
                // setNewInstance replaces the adapter's data with this list. The search filter
                // later iterates this same list.
                switchCitiesAdapter.setNewInstance(cityListBean.city);
                // The index bar and the header decoration get the same list as the adapter, so
                // their positions line up row for row.
                cityIndex.setmSourceDatas(cityListBean.city)
                        .invalidate();
                /*添加分界线*/
                switchCitiesAdapter.getRecyclerView()
                        .addItemDecoration(RecyclerViewDivider.builder()
                                .width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5)).build());
                decoration.setDatas(cityListBean.city);

            }
        });

        // 监听输入内容
        mViewModel.searchText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String inputEditString) {
                // Null or empty text skips filtering, so the search adapter keeps whatever results
                // it showed last.
                if (!TextUtils.isEmpty(inputEditString)) {
                    // 如果内容长度大于0，遍历查找，并显示
                    List<CityListBean.CityBean> tempCityList = new ArrayList<>();
                    // Filters over the main adapter's current data, so nothing can match before
                    // city.json has loaded.
                    for (CityListBean.CityBean city : switchCitiesAdapter.getData()) {
                        // This is a case-sensitive substring test on fullname. Typing "an", for
                        // example, keeps every city whose fullname contains "an" anywhere.
                        if (city.fullname.contains(inputEditString))// 包含关键字就显示
                        {
                            tempCityList.add(city);
                        }
                    }
                    // A fresh list on each change, so results never build up across keystrokes.
                    citySearchAdapter.setNewInstance(tempCityList);

                }
            }
        });

        mViewModel.getCityListHotLiveData().observe(this, new DataObserver<CityHotListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, CityHotListResultEntity cityHotListResultEntity) {
                // On success, the grid's items are replaced by the hot-city list inside the
                // response data. Otherwise only the response message is shown.
                if (resultState.isSuccessful()) {
                    hotCityAdapter.setNewInstance(cityHotListResultEntity.getData().getHotCity());

                } else {
                    showShortToast(cityHotListResultEntity.getMessage());
                }
            }
        });
        // The request is issued after its observer is registered, so the result has a listener
        // when it arrives.
        mViewModel.getHotCities();
    }

    /**
     * event proxy
     */
    public class ClickProxyImp extends ClickProxy {

        /**
         * Makes the search box focusable in touch mode and gives it focus before the keyboard
         * opens, so typed text lands in that field.
         */
        public void searchInput() {
            ActivitySwitchCitiesBinding binding = (ActivitySwitchCitiesBinding) getBinding();
            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();
        }

        public void requestRefreshLocation() {
            // Asks the location manager for one fresh fix. This method does not wait for the
            // result.
            LocationInfoManage.getInstance().requestSingleFreshLocation();
        }

        /**
         * 使用当前定位城市
         */
        public void currentLocation() {
            Intent intent = new Intent();
            // getValue() is null before the first location arrives; in that case nothing happens.
            if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() == null) {
                return;
            }
            // The city of the latest location value is returned under the same extra key that the
            // list picks use.
            intent.putExtra("location_city", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getCity());
            setResult(RESULT_OK, intent);
            finish();
        }


    }

}
