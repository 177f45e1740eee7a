/*
 * Shows hot products grouped by category, with a tab strip on top and one HotGoodsFragment page
 * per category. init reads the category list from the "classifyList" intent extra and assigns the
 * binding, and subscribe later passes that list to initView. initView builds a MagicIndicator
 * CommonNavigator whose tab titles come from each category's cate_name. It then builds a ViewPager
 * with one page per category and links the pager and the tab strip, so swiping and tapping stay in
 * step. When Constants.needHide is set, only the first category is shown.
 */
package czq.mvvm.module_home.ui.hotgoods;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.data.constants.Constants;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.databinding.ActivityHotGoodsBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Route(path = "/home/hotgoods")
public class HotGoodsActivity extends MyBaseActivity {

    private HotGoodsViewModel mViewModel;
    private ActivityHotGoodsBinding mBinding;

    private int listIndex = 0;

    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;
    /**
     * Starts empty and is replaced in initIntent by the list from the intent.
     */
    List<ProductClassify2Bean> productClassifyList = new ArrayList<>();

    public String keyword = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(HotGoodsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_hot_goods, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // Must run before subscribe, which reads productClassifyList to build the tabs and pages.
        initIntent();
        mBinding = (ActivityHotGoodsBinding) getBinding();


        setTitle("热门商品",
                R.drawable.white_back, R.drawable.white_search, 0, View.VISIBLE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, new TitleLayout.OnRightClickListener() {
                    @Override
                    public void onClick() {
                        ARouter.getInstance()
                                .build("/home/Search1")
                                .navigation();
                    }
                });
        setTitleColor(ContextCompat.getColor(this, R.color.transparent), ContextCompat.getColor(this, R.color.white));
    }


    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // Unchecked cast of the serializable extra; if the extra is absent the field becomes
            // null.
            productClassifyList = ((List<ProductClassify2Bean>) intent.getSerializableExtra("classifyList"));
        }
    }


    /**
     * Builds both the tab navigator and the pager from the same list, so tab index i and page
     * index i always refer to the same category.
     */
    private void initView(List<ProductClassify2Bean> datas, Context activityContext) {
        // Horizontal tab padding, scaled to screen width by AutoUtils.
        int firstleft = AutoUtils.getPercentWidthSizeBigger(20);
        CommonNavigator mNavigator = new CommonNavigator(activityContext);

        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields zero tabs.
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                TextView timeTw = customLayout.findViewById(R.id.tw);
                timeTw.setText(datas.get(index).cate_name);

                // All three branches set the same padding, firstleft on both the left and the
                // right.
                if (index == 0) {
                    commonPagerTitleView.setPadding(firstleft,0, firstleft, 0);
                } else if (index == getCount() - 1) {
                    commonPagerTitleView.setPadding(firstleft ,0, firstleft, 0);
                } else {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                }
                // load custom layout
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.white));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.white));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // 这里是滑动整个页面，标题的渐变状态
                        RxLogTool.d("leavePercent", leavePercent + "");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a tab moves the pager to the page with the same index.
                        mBinding.viewPager.setCurrentItem(index);

                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed lineWidth (20dp) instead of matching
                // the title width, with a 4dp height and a 2dp corner radius.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setColors(Color.parseColor("#ffffff"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return indicator;
            }


        });

        mBinding.magicIndicator.setNavigator(mNavigator);


        //viewpage部分
        mFragments = new ArrayList<>();
        // Creates one fragment per category in list order, so the pager's page count equals the
        // tab count.
        for (int i = 0; i < datas.size(); i++) {
            HotGoodsFragment fragment = HotGoodsFragment.newInstance(datas.get(i), 5);
            mFragments.add(fragment);
        }

        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // Keeping as many offscreen pages as there are categories keeps every fragment alive; for
        // example, with 4 categories no page is rebuilt when switching tabs.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Links the indicator to pager scrolling and page changes so the selection and underline
        // follow swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);

    }


    @Override
    public void subscribe() {
        super.subscribe();

        //隐藏  后  只取一个
        if (Constants.needHide) {
            // subList(0, 1) is a one-item view of the first category; it needs a list with at
            // least one element, and an empty list throws IndexOutOfBoundsException.
            initView(productClassifyList.subList(0, 1), this);//此处直接写死的下标0
        } else {
            initView(productClassifyList, this);
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
