/*
 * Runs the home screen of a shopping module. When its view is created it sets up the category
 * grid, keyword chips and pre-sale strip adapters, asks the view model for category, flash-sale,
 * keyword and home-layout data, and starts a location lookup behind a permission prompt.
 * subscribe() observes each view-model LiveData and copies successful responses into the
 * fragment's lists, adapters and binding. The home-layout response also rebuilds the merchant tab
 * strip and its ViewPager2 pages through initTabView. ClickProxyImp routes taps to other screens
 * through ARouter and passes the lists captured from those responses, so what each screen receives
 * depends on which responses have already arrived.
 */
package czq.mvvm.module_home.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.NoticeListItem;
import com.soltalix.architecture.data.response.bean.PlatNoticeResultEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.data.constants.ConstantsActivityJumpKey;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.chat.EMClient;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_base.tool.uitool.BannerTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean;
import czq.mvvm.module_home.data.bean.CommonKeywordBean;
import czq.mvvm.module_home.data.bean.HomeCommonListBean;
import czq.mvvm.module_home.data.bean.ProductCaegoryBean;
import czq.mvvm.module_home.data.bean.ProductCaegoryListBean;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductClassifyBean;
import czq.mvvm.module_home.data.bean.ProductClassifyListBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.FragmentHomeBinding;
import czq.mvvm.module_home.ui.adapter.ClassifyAdapter;
import czq.mvvm.module_home.ui.adapter.HomeAdapter;
import czq.mvvm.module_home.ui.adapter.MainFragmentAdapter;
import czq.mvvm.module_home.ui.adapter.PreSaleGoodsHomeAdapter;
import czq.mvvm.module_home.ui.adapter.TopLineAdapter;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.search.GoodsItemFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.jetbrains.annotations.NotNull;

/**
 * The route path lets ARouter create this fragment by name. Implementing OnBannerListener lets
 * OnBannerClick handle taps on the top banner, which is wired up in the home-layout observer.
 */
@Route(path = "/home/main")
@SuppressLint("ClickableViewAccessibility")
public class HomeFragment extends BaseProjectFragment implements OnBannerListener {
    /**
     * Fragment-scoped and assigned in initViewModel. It must be set before getDataBindingConfig
     * runs, because that method passes it to the layout as BR.vm.
     */
    private HomeViewModel mViewModel;
    private FragmentHomeBinding mBinding;

    /**
     * Keyed by tab position. initTabView replaces the whole array each time the merchant tabs are
     * rebuilt.
     */
    private SparseArray<Fragment> mFragments;//首页内容fragment集合
    private MainFragmentAdapter mTabAdapter;//首页内容适配器
    /**
     * Kept so that the next initTabView call can unregister the previous callback. Without that,
     * every home-layout response would stack another listener on the pager.
     */
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Uses the fragment scope, so this view model lives and dies with this fragment rather than
     * with the host activity.
     */
    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(HomeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, the pre-sale adapter with a horizontal layout
        // manager, and the click proxy. The adapter and the proxy are created in field
        // initializers, so they already exist when this config is built.
        return new DataBindingConfig(R.layout.fragment_home, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, preSaleGoodsHomeAdapter)
                .addBindingParam(BR.layoutManager, new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
                .addBindingParam(BR.clickEvent, clickEvent);
    }



    /**
     * Order matters here: the binding is fetched first, then the location label is seeded, then
     * the adapters are created before any response can reach them. The countdown listener reloads
     * the home data each time a flash-sale round ends.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentHomeBinding) getBinding();
        // Giving the binding a lifecycle owner lets LiveData fields bound in the layout, such as
        // the tile pictures on the view model, update the views on their own.
        mBinding.setLifecycleOwner(this);
        // Uses the last fix held by the shared location manager when there is one. Both the
        // LiveData and its value are checked because either can be absent before the first fix
        // arrives.
        if (LocationInfoManage.getInstance().tencentLocationLiveData != null && LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            mBinding.setLocationData(LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getName());
        } else {
            mBinding.setLocationData("获取定位中");
        }

        // The label may change later: initPermission either fetches a location asynchronously or
        // marks the lookup as failed.
        initPermission();
        // Only a fully collapsed app bar shows the second search bar. The expanded state and every
        // in-between state hide it.
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
                Log.d("STATE", state.name());
                if (state == AppBarStateChangeListener.State.EXPANDED) {
                    //展开状态
                    mBinding.serachLt2.setVisibility(View.GONE);
                } else if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    //折叠状态
                    mBinding.serachLt2.setVisibility(View.VISIBLE);
                } else {
                    //中间状态
                    mBinding.serachLt2.setVisibility(View.GONE);
                }
            }
        });
        mViewModel.getClassifyData();
        // Created with no data. The home-layout observer fills it with setList once the menu
        // arrives.
        classifyAdapter = new ClassifyAdapter(getActivity(), null);
        ListViewTool.initGrid(getActivity(), mBinding.classicsRw, classifyAdapter, 10, 35, 5);
        // With the "全部分类" entry present, the last position opens the full classify page with every
        // platform category. Any other position opens search filtered by that menu entry's url.
        // For example, 9 menu entries plus the extra one give 10 items, so position 9 opens the
        // classify page. When needHide is set there is no extra entry, so every position goes to
        // search.
        classifyAdapter.setOnItemClickListener((adapter, view1, position) -> {
            //最后一项为"全部分类"
            if (!Constants.needHide && position == classifyAdapter.getData().size() - 1) {
                ARouter.getInstance()
                        .build("/homes/Classify")
                        .withInt("index", 0)
                        .withSerializable("list", (ArrayList) productCategoryAllLists)
                        .navigation();
            } else
                ARouter.getInstance()
                        .build("/home/Search1")
                        .withString("CATEGORY_ID", "" + ((ProductCaegoryBean) ((ClassifyLayoutBean) classifyAdapter.getItem(position)).getData()).url)
                        .navigation();
        });

        // The commonlists observer turns this response into keyword chips and hands them to
        // homeAdapter.
        mViewModel.gethistoryListData();
        homeAdapter = new HomeAdapter(getActivity(), null);
        ListViewTool.initLinearH(getActivity(), mBinding.historyList, homeAdapter, 8);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The chip's text is passed as the search keyword under "key".
                ARouter.getInstance()
                        .build("/home/Search1")
                        .withString("key", homeAdapter.getData().get(position).getData())
                        .navigation();
            }
        });

        // Each pre-sale card opens product detail by its pre-sell id, not by a plain product id.
        preSaleGoodsHomeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductDetailBean bean = preSaleGoodsHomeAdapter.getItem(position);
                ARouter.getInstance()
                        .build("/home/productDetail")
                        .withString("PRODUCT_PRE_SELL_ID", bean.getProductPreSelllId())
                        .navigation();
            }
        });
        mViewModel.storeProductSeckillSelect();
        mViewModel.storeProductCategoryIndex();

        // Loads the banner, menu grid, four feature tiles and merchant categories in one response.
        // It runs again each time the countdown ends.
        mViewModel.commonHome();
        mBinding.countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                mViewModel.commonHome();
            }
        });
    }


    private ClassifyAdapter classifyAdapter;
    private HomeAdapter homeAdapter;
    /**
     * Built when the field is declared because getDataBindingConfig hands it to the layout, and
     * the click listener is attached later in onViewCreated.
     */
    private PreSaleGoodsHomeAdapter preSaleGoodsHomeAdapter = new PreSaleGoodsHomeAdapter();

    /**
     * Its public methods are reached from the layout through BR.clickEvent. Several of them
     * forward lists that only hold data after the matching observer has run.
     */
    public class ClickProxyImp extends ClickProxy {

        /**
         * 跳转搜索界面
         */
        public void toSerachUi() {
            ARouter.getInstance()
                    .build("/home/Search1")
                    .navigation();
        }

        /**
         * 跳转限时秒杀界面
         */
        public void toxsmsUi() {
            // Passes seckillTimes as it stands. That list is empty until a flash-sale response
            // arrives with at least one time slot.
            ARouter.getInstance()
                    .build("/home/xsms")
                    .withSerializable("seckillTimes", (ArrayList) seckillTimes)
                    .navigation();
        }

        public void toPreSaleUi() {
            ARouter.getInstance()
                    .build("/home/preSale")
                    .navigation();
        }

        /**
         * 跳转选择地址界面
         */
        @SuppressLint("CheckResult")
        public void toChooseAddressUi() {

            //判断权限是否过期,使用XXpermission
            long oldTime = SPUtils.getInstance().getLong("locationPermisssion", 0L);
            long current = System.currentTimeMillis();

            // 24 * 60 * 60 * 1000 * 0.375 is 32,400,000 ms, or nine hours. The stored value
            // defaults to 0, so the first tap always asks for permission. If permission is denied
            // at time T, a tap two hours later only shows the toast. This key is shared with
            // initPermission and denyPermission, so a denial in either place blocks the other.
            if (current - oldTime > 24 * 60 * 60 * 1000 * 0.375) {//手动定位的权限请求一次, 请求失败 9小时以后再次请求
                XXPermissions.with(requireContext())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                                // ARouter's navigation cannot return a result here. Instead, the
                                // postcard is completed to find its destination class, and a plain
                                // Intent is started for result from this fragment, so
                                // onActivityResult receives the chosen address under
                                // requestCodeLocation.
                                Postcard postcard = ARouter.getInstance().build("/home/ChooseAddress");
                                LogisticsCenter.completion(postcard);
                                Intent intent = new Intent(getActivity(), postcard.getDestination());
                                intent.putExtras(postcard.getExtras());
                                startActivityForResult(intent, ConstantsActivityJumpKey.requestCodeLocation);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Recording the denial time starts the nine-hour window checked
                                // above.
                                SPUtils.getInstance().put("locationPermisssion", System.currentTimeMillis());
                                ToastUtils.showShort("需要定位权限才可以定位");
                            }
                        });
            } else {
                ToastUtils.showShort("需要定位权限才可以定位");
            }

        }

        /**
         * 到综合界面
         */
        public void toCompreUi() {
            ARouter.getInstance()
                    .build("/home/Search1")
                    .navigation();
        }

        /**
         * 跳转数字专区类目
         */
        public void toNumberUi() {
            // Uses the store_category_id of the first menu entry, so nothing happens until
            // productCategoryLists holds at least one item from the home response.
            if (productCategoryLists.isEmpty()) {
                return;
            }
            // Sends both the first menu entry's store category id and the full category list, with
            // index 0 selecting the first tab on the classify page.
            ARouter.getInstance()
                    .build("/homes/Classify")
                    .withInt("store_category_id", productCategoryLists.get(0).getData().store_category_id)
                    .withInt("index", 0)
                    .withSerializable("list", (ArrayList) productCategoryAllLists)
                    .navigation();
        }

        /**
         * 到时间专区
         */
        public void toTimeUi() {
            // Goes through the same proxy method, so the flash-sale screen gets the same
            // seckillTimes list.
            clickEvent.toxsmsUi();
        }

        /**
         * 到自营专区
         */
        public void toChooseUi() {
            ARouter.getInstance()
                    .build("/home/Search1")
                    .navigation();
        }

        /**
         * 跳转积分兑换界面
         */
        public void toJfdhUi() {
            // productClassifyList comes from the weekly-hot observer. It is empty, and its first
            // entry is the relabelled "first" item, only after that response has arrived.
            ARouter.getInstance()
                    .build("/home/jfdh")
                    .withSerializable("classifyList", (ArrayList) productClassifyList)
                    .navigation();
        }


        /**
         * 热门单品
         */
        public void toHotgoodsUi() {
            ARouter.getInstance()
                    .build("/home/hotgoods")
                    .withSerializable("classifyList", (ArrayList) productClassifyList)
                    .navigation();
        }

        /**
         * 拼团热销跳转
         */
        public void toGroupbookingUi() {
            ARouter.getInstance()
                    .build("/home/Groupbooking")
                    .withSerializable("classifyList", (ArrayList) productClassifyList)
                    .navigation();
        }

        /**
         * Uses the same nine-hour rule as the address picker, but keyed by the camera permission
         * name, so camera and location denials are timed separately.
         */
        @SuppressLint("CheckResult")

        /**
         * 到扫一扫
         */
        public void toScanZxingUi() {
            //使用XXpermission
            long oldTime = SPUtils.getInstance().getLong(Manifest.permission.CAMERA, 0L);
            long current = System.currentTimeMillis();

            if (current - oldTime > 24 * 60 * 60 * 1000 * 0.375) {
                XXPermissions.with(requireContext())
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                                // The scanner is started the same way as the address picker. The
                                // literal request code 666 is what onActivityResult checks to tell
                                // a scan result apart.
                                Postcard postcard = ARouter.getInstance().build("/home/ScanZxing");
                                LogisticsCenter.completion(postcard);
                                Intent intent = new Intent(getActivity(), postcard.getDestination());
                                intent.putExtras(postcard.getExtras());
                                startActivityForResult(intent, 666);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                SPUtils.getInstance().put(Manifest.permission.CAMERA, System.currentTimeMillis());
                                ToastUtils.showShort("扫描二维码需要相机权限");
                            }
                        });
            } else {
                ToastUtils.showShort("扫描二维码需要相机权限");
            }
        }
    }

    /**
     * Reused across responses. It is cleared before each rebuild and then handed to homeAdapter as
     * the same list instance.
     */
    List<HomeLayoutBean> commonLists = new ArrayList<>();

    /**
     * Replaced by reference from the flash-sale response rather than copied, so toxsmsUi forwards
     * exactly the server's list.
     */
    List<ProductClassifyBean> seckillTimes = new ArrayList<>();
    /**
     * Holds up to nine menu entries plus the optional "全部分类" entry. The grid's click handler
     * depends on this order.
     */
    List<ClassifyLayoutBean<ProductCaegoryBean>> productCategoryLists = new ArrayList<>();
    /**
     * The full platform category list. The grid shows none of it; it is only forwarded to the
     * classify page.
     */
    List<ClassifyLayoutBean<ProductCaegoryBean>> productCategoryAllLists = new ArrayList<>();

    List<ProductClassify2Bean> productClassifyList = new ArrayList<>();
    /**
     * The source for the merchant tabs. Both observers that fill it put a "附近推荐" style entry at
     * index 0.
     */
    List<ProductClassify2Bean> merchantClassifyList = new ArrayList<>();

    private ClickProxyImp clickEvent = new ClickProxyImp();

    /**
     * OnBannerClick indexes this list by banner position. It is replaced only by a non-empty
     * banner response, so the positions match the picture URLs shown.
     */
    List<HomeCommonListBean.Banner> bannerList = new ArrayList<>();

    @Override
    public void subscribe() {
        // Each observer uses this fragment as its lifecycle owner, so it stops receiving updates
        // once the fragment is destroyed. The pre-sale and notice requests are issued at the end,
        // after their observers are registered.
        super.subscribe();
        //查询常用搜索数据
        mViewModel.commonlistsLiveData.observe(this, new DataObserver<CommonKeywordBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, CommonKeywordBean response) {
                if (status.isSuccessful()) {
                    // Clearing first keeps a repeated response from duplicating chips.
                    commonLists.clear();
                    // Each keyword becomes one history chip.
                    for (CommonKeywordBean.DataBean bean : response.data) {
                        HomeLayoutBean newBean = new HomeLayoutBean(HomeLayoutBean.HistoryList);
                        newBean.setData(bean.keyword);
                        commonLists.add(newBean);
                    }
                    homeAdapter.setNewData(commonLists);
                }
            }
        });
        //查询平台所有分类
        mViewModel.productCategoryLiveData.observe(this, new DataObserver<ProductCaegoryListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductCaegoryListBean response) {
                if (status.isSuccessful()) {
                    // Each category is wrapped in the same HOME_TAB layout bean type used by the
                    // grid, so the classify page receives one consistent element type.
                    productCategoryAllLists.clear();
                    for (int i = 0; i < response.data.size(); i++) {
                        ClassifyLayoutBean<ProductCaegoryBean> bean = new ClassifyLayoutBean<>(ClassifyLayoutBean.HOME_TAB);
                        bean.setData(response.data.get(i));
                        productCategoryAllLists.add(bean);
                    }
                }
            }
        });
        //查询限时秒杀
        mViewModel.storeProductSeckillLiveData.observe(this, new DataObserver<ProductClassifyListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductClassifyListBean response) {
                if (status.isSuccessful()) {
                    // The flash-sale times and tile pictures are taken only when at least one time
                    // slot is present. The picture LiveData is also written by the home-layout
                    // observer's first hot entry, so whichever response arrives later decides the
                    // tile images.
                    if (response != null && response.data != null && response.data.seckillTime != null && response.data.seckillTime.size() > 0) {
                        seckillTimes = response.data.seckillTime;
                        if (response.data.seckillTime.size() > 0) {
                            mViewModel.seckillTimePic1.setValue(response.data.seckillTime.get(0).pic);
                        }

                        if (response.data.seckillTime.size() > 1) {
                            mViewModel.seckillTimePic2.setValue(response.data.seckillTime.get(1).pic);
                        }
                    }
                }
                // seckillEndTime is in seconds and is scaled to milliseconds before the current
                // time is subtracted. An end time 60 s ahead of now gives 60,000 ms. This runs
                // only for a successful response that carries data.
                if (status.isSuccessful() && response != null && response.data != null) {
                    mBinding.countdownView.start(response.data.seckillEndTime * 1000L - System.currentTimeMillis());
                }

            }
        });

        //查询本周热卖
        mViewModel.productClassifyLiveData.observe(this, new DataObserver<ProductClassifyListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductClassifyListBean response) {
                // Rebuilds the weekly-hot class list only on success with data. A response missing
                // both "first" and "list" still leaves the list empty after the clear.
                if (status.isSuccessful()) {
                    if (response != null && response.data != null) {
                        productClassifyList.clear();
                        if (response.data.first != null) {
                            // The lead entry's display name is overwritten with its common field,
                            // so the first class on the target screens shows that text.
                            response.data.first.cate_name = response.data.first.common;
                            productClassifyList.add(response.data.first);
                        }
                        if (response.data.list != null && response.data.list.size() > 0) {
                            productClassifyList.addAll(response.data.list);
                        }
                    }
                }
            }
        });

        //查询热门单品
        mViewModel.productSpuHot1LiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductDetailListBean response) {
                // Only the first two items supply pictures. The home-layout observer's fourth hot
                // entry writes the same two LiveData fields, so the later response wins.
                if (status.isSuccessful()) {
                    if (response != null && response.data != null && response.data.list != null && response.data.list.size() > 0) {
                        if (response.data.list.size() > 0) {
                            mViewModel.hotProductPic1.setValue(response.data.list.get(0).getImage());
                        }

                        if (response.data.list.size() > 1) {
                            mViewModel.hotProductPic2.setValue(response.data.list.get(1).getImage());
                        }
                    }
                }
            }
        });

        //查询拼团热销
        mViewModel.storeProductGroupLstLiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductDetailListBean response) {
                if (status.isSuccessful()) {

                    if (status.isSuccessful()) {

                        // The pictures come from each item's nested product. They share LiveData
                        // with the home-layout observer's third hot entry.
                        if (response != null && response.data != null && response.data.list != null && response.data.list.size() > 0) {
                            if (response.data.list.size() > 0) {
                                mViewModel.groupProductPic1.setValue(response.data.list.get(0).getProduct().getImage());
                            }

                            if (response.data.list.size() > 1) {
                                mViewModel.groupProductPic2.setValue(response.data.list.get(1).getProduct().getImage());
                            }
                        }

                    }
                }
            }
        });

        //查询商家列表
        mViewModel.storeCategoryIndexNewLstLiveData.observe(this, new DataObserver<ProductClassifyListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductClassifyListBean response) {
                // Fills merchantClassifyList and resets listIndex, but does not rebuild the tabs.
                // The home-layout observer clears and refills the same list before it calls
                // initTabView. With no "first" item, a placeholder with store category id 0 takes
                // index 0.
                if (status.isSuccessful()) {

                    if (status.isSuccessful()) {
                        if (response != null && response.data != null) {
                            merchantClassifyList.clear();
                            if (response.data.first != null) {
                                response.data.first.cate_name = response.data.first.common;
                                merchantClassifyList.add(response.data.first);
                            } else {
                                ProductClassify2Bean bean = new ProductClassify2Bean();
                                bean.store_category_id = 0;
                                bean.cate_name = "附近推荐";
                                merchantClassifyList.add(bean);
                            }

                            if (response.data.list != null && response.data.list.size() > 0) {
                                merchantClassifyList.addAll(response.data.list);
                            }
                            listIndex = 0;

                        }
                    }
                }
            }
        });

        // Each section of the response (banner, menu, hot tiles, categories) is applied on its own
        // and only when non-empty, so a missing section leaves that part of the screen as it was.
        mViewModel.homeCommonLiveData.observe(this, new DataObserver<HomeCommonListBean>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, HomeCommonListBean response) {
                if (status.isSuccessful()) {
                    if (status.isSuccessful()) {
                        if (response != null && response.data != null) {

                            if (response.data.banner != null && response.data.banner.size() > 0) {
                                bannerList = response.data.banner;
                                List<String> bannerListUrl = new ArrayList<>();
                                for (HomeCommonListBean.Banner banner : bannerList) {
                                    bannerListUrl.add(banner.pic);
                                }
                                // The click callback receives a banner position. bannerListUrl is
                                // built in bannerList order, so that position indexes bannerList
                                // directly.
                                BannerTool.useBanner(mBinding.banner, getContext(), bannerListUrl, HomeFragment.this::OnBannerClick);
                            }
                            if (response.data.menu != null && response.data.menu.size() > 0) {
                                // With 12 menu entries, the loop keeps 9. Adding "全部分类" gives 10
                                // grid cells.
                                productCategoryLists.clear();
                                for (int i = 0; i < response.data.menu.size(); i++) {
                                    // Only the first nine menu entries are kept, which leaves the
                                    // last grid cell for the "全部分类" entry that the click handler
                                    // expects as the last item.
                                    if (i < 9) {
                                        ClassifyLayoutBean<ProductCaegoryBean> bean = new ClassifyLayoutBean<>(ClassifyLayoutBean.HOME_TAB);
                                        bean.setData(new ProductCaegoryBean(0, response.data.menu.get(i).name, response.data.menu.get(i).pic, response.data.menu.get(i).url));
                                        productCategoryLists.add(bean);
                                    } else {
                                        continue;
                                    }

                                }
                                // needHide suppresses the "全部分类" entry, which also disables the
                                // last-item route in the grid click handler.
                                if (!Constants.needHide) {
                                    ClassifyLayoutBean<ProductCaegoryBean> bean = new ClassifyLayoutBean<>(ClassifyLayoutBean.HOME_TAB);
                                    bean.setData(new ProductCaegoryBean(0, "全部分类", "", ""));
                                    productCategoryLists.add(bean);
                                }
                                classifyAdapter.setList(productCategoryLists);
                            }
                            // Tiles are assigned by position: entry 0 is flash sale, 1 is points
                            // exchange, 2 is group buying and 3 is hot items. Entries past the
                            // fourth are ignored. If only two entries arrive, the last two tiles
                            // keep their earlier text and pictures.
                            if (response.data.hot != null && response.data.hot.size() > 0) {
                                for (int i = 0; i < response.data.hot.size(); i++) {
                                    if (i < 4) {
                                        switch (i) {
                                            case 0:
                                                //限时秒杀
                                                mBinding.xsmsTw.setText(response.data.hot.get(i).title);
                                                mViewModel.seckillTimePic1.setValue(response.data.hot.get(i).pic);
                                                mViewModel.seckillTimePic2.setValue(response.data.hot.get(i).pic2);
                                                break;
                                            case 1:
                                                //积分兑换
                                                mBinding.jfdhTw.setText(response.data.hot.get(i).title);
                                                mBinding.jfdhSTw.setText(response.data.hot.get(i).s_title);
                                                mViewModel.jfProductPic1.setValue(response.data.hot.get(i).pic);
                                                mViewModel.jfProductPic2.setValue(response.data.hot.get(i).pic2);
                                                break;
                                            case 2:
                                                //拼团热销
                                                mBinding.qptTw.setText(response.data.hot.get(i).title);
                                                mBinding.qptSTw.setText(response.data.hot.get(i).s_title);
                                                mViewModel.groupProductPic1.setValue(response.data.hot.get(i).pic);
                                                mViewModel.groupProductPic2.setValue(response.data.hot.get(i).pic2);
                                                break;
                                            case 3:
                                                //热门单品
                                                mBinding.rmspTw.setText(response.data.hot.get(i).title);
                                                mBinding.rmspSTw.setText(response.data.hot.get(i).s_title);
                                                mViewModel.hotProductPic1.setValue(response.data.hot.get(i).pic);
                                                mViewModel.hotProductPic2.setValue(response.data.hot.get(i).pic2);
                                                break;
                                        }
                                    } else {
                                        continue;
                                    }
                                }
                            }
                            // The placeholder tab with store category id 0 always comes first,
                            // followed by the server categories. For example, 3 categories give 4
                            // tabs and 4 GoodsItemFragment pages with ids 0, c1, c2 and c3.
                            if (response.data.category != null && response.data.category.size() > 0) {
                                merchantClassifyList.clear();
                                ProductClassify2Bean bean = new ProductClassify2Bean();
                                bean.store_category_id = 0;
                                bean.cate_name = "附近推荐";
                                merchantClassifyList.add(bean);
                                merchantClassifyList.addAll(response.data.category);
                                listIndex = 0;
                                if (Constants.needHide) {
                                    // With needHide, only the placeholder tab is shown. subList(0,
                                    // 1) is safe because the placeholder was just added.
                                    initTabView(merchantClassifyList.subList(0, 1), getContext());
                                } else
                                    initTabView(merchantClassifyList, getContext());
                            }
                        }
                    }
                }
            }

            // Only this observer drives the loading indicator. It is shown at start and hidden on
            // both stop and error.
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
            protected void dataError(@NonNull Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });
        //申请用户回调
        mViewModel.getAplayFriendLiveData().observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(@NonNull StatusInfo status, BaseReponse response) {
                // The server message is shown whether the friend request succeeds or fails.
                if (status.isSuccessful()) {
                    showShortToast(response.getMessage());
                } else {
                    showShortToast(response.getMessage());
                }
            }
        });
        //申请加入群回调
        mViewModel.getAddHxGroupLiveData().observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(@NonNull StatusInfo status, BaseReponse response) {
                showShortToast(response.getMessage());
            }
        });

        //平台通知
        mViewModel.getPlatformNoticeLiveData().observe(this, new DataObserver<PlatNoticeResultEntity>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, PlatNoticeResultEntity response) {
                // Builds a vertically scrolling notice banner. A tap looks up the notice at that
                // position in the same response list and opens it as a web page with its title,
                // URL and body text.
                if (response.getStatus() == StatusInfo.SUCCESS) {
                    mBinding.bannerNotice.setAdapter(new TopLineAdapter(response.getData().getList()))
                            .setOrientation(Banner.VERTICAL)
                            .setOnBannerListener((data, position) ->
                            {
                                NoticeListItem noticeListItem = response.getData().getList().get(position);
                                ARouter.getInstance().build("/mine/UserAgreement")
                                        .withString("WEB_VIEW_TITLE", noticeListItem.getTitle())
                                        .withString("WEB_VIEW_URL", noticeListItem.getUrl())
                                        .withString("WEB_VIEW_CONTENT", noticeListItem.getContent().getContent())
                                        .navigation();

                            }
                            );
                }
            }
        });

        mViewModel.getPreSaleGoodListLiveData().observe(this, new DataObserver<ProductListResultEntity>(this) {
            @Override
            protected void dataResult(@NotNull StatusInfo status, ProductListResultEntity response) {
                if (response != null) {
                    if (response.getStatus() == StatusInfo.SUCCESS) {
                        // Replaces the strip's contents with the returned page of pre-sale goods.
                        preSaleGoodsHomeAdapter.setList(response.getData().getList());
                    }
                }
            }
        });
        // Asks for page 1 with 10 items.
        mViewModel.onGetPreGoodList(1, 10, null);
        mViewModel.onGetPlatfomNotice();
    }




    //////////对于专场类管理
    private int listIndex = 0;

    /**
     * The banner's type chooses the route. "store" parses value as a merchant id, "production"
     * passes value as a product detail id, and "url" opens value in the web page screen titled
     * with the banner name. Any other type does nothing. A non-numeric store value, or a null type
     * (a switch on a null String throws), falls into the catch and shows the retry toast.
     */
    @Override
    public void OnBannerClick(Object data, int position) {
        HomeCommonListBean.Banner bannerBean = bannerList.get(position);
        try {
            String type = bannerBean.type;

            switch (type) {
                case "store":
                    ARouter.getInstance()
                            .build("/home/Merchant")
                            .withLong(MerchantActivity.MER_ID, Long.parseLong(bannerBean.value))
                            .navigation();
                    break;
                case "production":
                    ARouter.getInstance()
                            .build("/home/productDetail")
                            .withString("PRODUCT_DETAIL_ID", bannerBean.value)
                            .navigation();
                    break;
                case "url":
                    ARouter.getInstance()
                            .build("/mine/UserAgreement")
                            .withString("WEB_VIEW_TITLE", bannerBean.name)
                            .withString("WEB_VIEW_URL", bannerBean.value)
                            .navigation();
                    break;
            }
        } catch (Exception e) {
            ToastUtils.showShort("出异常了，请稍后重试");
        }
    }

    /**
     * Builds one title view and one GoodsItemFragment per entry, then links the two both ways:
     * tapping a title moves the pager, and pager callbacks move the indicator. Each call replaces
     * the navigator, the page array, the adapter and the page callback.
     */
    private void initTabView(List<ProductClassify2Bean> datas, Context context) {


        // The padding is scaled from 20 layout units by AutoUtils. First, last and middle tabs all
        // get the same left and right padding.
        int firstleft = AutoUtils.getPercentWidthSizeBigger(20);
        CommonNavigator navigator = new CommonNavigator(context);

        navigator.setAdapter(new CommonNavigatorAdapter() {


            @Override
            public int getCount() {
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                // timeTw is captured by the selection listener below, so each title restyles only
                // its own text.
                View view = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                TextView timeTw = view.findViewById(R.id.tw);
                timeTw.setText(datas.get(index).cate_name);
                if (index == 0) {
                    titleView.setPadding(firstleft, 0, firstleft, 0);
                } else if (index == getCount() - 1) {
                    titleView.setPadding(firstleft, 0, firstleft, 0);
                } else {
                    titleView.setPadding(firstleft, 0, firstleft, 0);
                }

                titleView.setContentView(view);
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {


                    @Override
                    public void onSelected(int index, int totalCount) {

                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_222222));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {

                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_666666));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(15);

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                        RxLogTool.d("leavePercent", leavePercent + "");


                    }

                    @Override
                    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                });

                titleView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Tab index and page index match because the pages are built from the same
                        // datas list in the same order.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(navigator);

        // A new array on every call, keyed by position. Each page gets the store category id of
        // its tab.
        mFragments = new SparseArray<>();
        for (int i = 0; i < datas.size(); i++) {

            mFragments.put(i, GoodsItemFragment.newInstance(datas.get(i).store_category_id));
        }
        mTabAdapter = new MainFragmentAdapter(this, mFragments);
        mBinding.viewPager.setAdapter(mTabAdapter);
        // Turning off state saving means the pager neither saves nor restores its own state, so
        // the shown pages always come from the latest initTabView call.
        mBinding.viewPager.setSaveEnabled(false);
        mBinding.viewPager.setSaveFromParentEnabled(false);
        // Setting the limit to the page count keeps every created tab page alive, for example 4
        // pages for 4 tabs. The count is at least 1 here because the placeholder tab is always
        // added, and ViewPager2 rejects a limit of 0.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        //ViewPager 滑动时同步 Indicator 的显示
        if (mPageChangeCallback != null) {
            // Removing the old callback keeps a rebuilt strip from receiving events twice.
            mBinding.viewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        // Forwards every scroll, selection and state change to the indicator so that swiping the
        // pager moves the tab highlight.
        mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                mBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        };
        mBinding.viewPager.registerOnPageChangeCallback(mPageChangeCallback);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("TAG", "onActivityResult: -------------fragment");
        // The address result counts only when both the request code and the picker's own result
        // code match. The picked name replaces the location label.
        if (requestCode == ConstantsActivityJumpKey.requestCodeLocation && resultCode == ConstantsActivityJumpKey.resultCodeLocatioin) {
            String location = data.getStringExtra("location");

            mBinding.setLocationData(location);
        }

        // A scanned string starting with "http" is treated as a user link. Anything else is
        // treated as a group id and joined with the current chat user. A link containing the
        // current user's id is refused with a toast.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            try {
                String json = data.getStringExtra("json");
                Log.i("1234", "onActivityResult: -------------" + json);
                if (json.startsWith("http")) {

                    if (json.contains(EMClient.getInstance().getCurrentUser())) {
                        showShortToast("您不能添加自己");
                    } else {
                        mViewModel.applyUser(json);
                    }

                } else {
                    mViewModel.addHxGroup(EMClient.getInstance().getCurrentUser(), json);
                }
            } catch (Exception e) {
                // Any exception, for example a missing "json" extra making startsWith throw, ends
                // in the "scan a valid code" toast.
                Log.e("TAG", "onActivityResult: " + e.toString());
                showShortToast("请扫描正确二维码");
            }
        }
    }


    /**
     * Writes the new fix into the shared LiveData, so other readers see it, and updates this
     * screen's label. Status updates are ignored.
     */
    private void requestLocation() {
        LocationInfoManage.getInstance().requestSingleFreshLocation(3, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                LocationInfoManage.getInstance().tencentLocationLiveData.setValue(tencentLocation);
                mBinding.setLocationData(tencentLocation.getName());
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        });
    }


    /**
     * If both location permissions are already granted, it fetches a location right away.
     * Otherwise it shows an explanation dialog, but only when nine hours have passed since the
     * last denial. Confirming ("好的") leads to the system request, and refusing ("拒绝") counts as a
     * denial.
     */
    private void initPermission() {
        if (XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocation();
        } else {
            long oldTime = SPUtils.getInstance().getLong("locationPermisssion", 0L);
            long current = System.currentTimeMillis();

            if (current - oldTime > 24 * 60 * 60 * 1000 * 0.375) {
                new XPopup.Builder(requireContext())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asConfirm("", "为了给您推荐附近的店铺，示例商城需要获取您的定位权限", "拒绝", "好的", () -> requestLoacationPermission(), () -> denyPermission(), false)
                        .show();
            } else {
                // Inside the window, the lookup is marked as failed without asking. denyPermission
                // also stores a new timestamp, so a denial at T followed by opening the screen at
                // T+5h pushes the next prompt out to T+14h.
                denyPermission();
            }

        }
    }


    /**
     * Shares its key with the address picker's check, so a denial here also blocks that button's
     * request for nine hours.
     */
    private void denyPermission() {
        mBinding.setLocationData("获取定位失败");
        SPUtils.getInstance().put("locationPermisssion", System.currentTimeMillis());
    }

    private void requestLoacationPermission() {
        // Requests the permissions through the fragment. A grant goes straight to the single
        // location fetch.
        XXPermissions.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        requestLocation();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        denyPermission();

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the countdown keeps its end listener from calling commonHome after the fragment
        // is gone.
        mBinding.countdownView.stop();


    }
}
