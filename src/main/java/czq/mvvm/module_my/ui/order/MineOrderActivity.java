/*
 * Shows the user's orders as a row of tabs over a ViewPager, one page per entry of the
 * dingdan_top_indicator_txts string array. initView builds the tab strip, creates a routed order
 * fragment for each title with its own ORDER_STATUS value, links strip and pager, and opens the
 * tab at index. Each tab restyles itself through the strip's selected and deselected callbacks,
 * and tapping a tab moves the pager.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMineOrderBinding;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Route(path = "/mine/MineOrder")
public class MineOrderActivity extends MyBaseActivity {
    /**
     * Starting tab position, filled from the "ORDER_INDEX" extra and applied at the end of
     * initView.
     */
    public int index;

    private MyYhqViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // In the shown code this view model is only handed to the data binding; the order lists
        // live in the fragments.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_order, BR._all, mViewModel);
    }

    private ActivityMineOrderBinding mBinding;

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineOrderBinding) getBinding();
        setTitle(getResources().getString(R.string.mine_wddd), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // This one string array fixes both the tab count and the number of fragments.
        initView(getResources().getStringArray(R.array.dingdan_top_indicator_txts));
    }

    private void initView(String[] datas) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the strip's width instead of letting the strip
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas == null ? 0 : datas.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab inflates item_yhq_tab and keeps its text view, so the callbacks below
                // restyle that same view.
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                View tabLayout = LayoutInflater.from(context).inflate(R.layout.item_yhq_tab, null);
                TextView txt = tabLayout.findViewById(R.id.txt);
                txt.setText(datas[index]);
                AutoSizeUtils.dp2px(MineOrderActivity.this, 35);
                AutoSizeUtils.dp2px(MineOrderActivity.this, 40);
                pagerTitleView.setContentView(tabLayout);
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        txt.setTextColor(Color.parseColor("#FB6A3E"));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        txt.setTextColor(ContextCompat.getColor(MineOrderActivity.this, R.color.c_222222));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Logs the leave fraction while a swipe moves away from this tab.
                        RxLogTool.d("leavePercent", leavePercent + "");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here index is getTitleView's final parameter, the tab's own position,
                        // not the index parameter of the callbacks above.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_EXACTLY draws the line at the width set here, 14dp wide and 2dp tall with
                // 1dp rounded ends, instead of matching the title width.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AutoSizeUtils.dp2px(context, 14));
                indicator.setLineHeight(AutoSizeUtils.dp2px(context, 2));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(AutoSizeUtils.dp2px(context, 1));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();
        // The tab position picks the ORDER_STATUS passed to the fragment: 0 gives -4, 1 gives -8,
        // 2 gives 0, 3 gives 1, 4 gives 2, and every position from 5 on gives -3. So with six
        // titles, the last tab gets -3.
        for (int i = 0; i < datas.length; i++) {
            int orderStatus;
            if (i == 0) {
                orderStatus = -4;
            } else if (i == 1) {
                orderStatus = -8;
            } else if (i == 2) {
                orderStatus = 0;
            } else if (i == 3) {
                orderStatus = 1;
            } else if (i == 4) {
                orderStatus = 2;
            } else {
                orderStatus = -3;
            }
            // Each fragment comes from the router path "/mine/OrderFragment" with its status as an
            // int extra, added in the same order as the titles.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/mine/OrderFragment")
                    .withInt("ORDER_STATUS", orderStatus)
                    .navigation();
            mFragments.add(fragment);
        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // Using the fragment count as the offscreen limit keeps every page alive once created, so
        // switching tabs does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Links the strip to the pager so the indicator and the selected tab follow page scrolls
        // and changes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
        // Passing false jumps straight to the starting tab without a scroll animation.
        mBinding.viewPager.setCurrentItem(index, false);
    }

    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
