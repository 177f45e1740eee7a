/*
 * Shows an account-detail screen with three tabs, each a YemxFragment, under a MagicIndicator
 * strip whose titles and underline follow a ViewPager. The type field is filled from the launch
 * Intent's int extra "type", and it only chooses which of two title strings the bar shows. init
 * sets the title bar, then initView builds the navigator adapter and creates one fragment per tab
 * label. It hands those fragments to a MainTabAdapter and binds indicator and pager so that swipes
 * and taps stay in step.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMyYemxBinding;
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

@Route(path = "/mine/MineYemx")
public class MineYemxActivity extends MyBaseActivity {

    /**
     * Binding for activity_my_yemx, assigned in init and read later by initView and by the tab
     * click listeners for viewPager and magicIndicator.
     */
    private ActivityMyYemxBinding mBinding;
    private BaseQuickAdapter mAdapter;
    private MyYhqViewModel mViewModel;

    /**
     * One fragment per tab label, in tab order; both the pager adapter and the offscreen page
     * limit are built from this list.
     */
    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;

    /**
     * A value of 0 shows the mine_yemx title and any other value shows mine_xjmx; the tab
     * fragments do not read it.
     */
    public int type;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes the activity-scoped MyYhqViewModel under the BR._all variable id.
        return new DataBindingConfig(R.layout.activity_my_yemx, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMyYemxBinding) getBinding();
        // The left title button runs onBackPressed, so it behaves like the system back key.
        setTitle(type == 0 ? getResources().getString(R.string.mine_yemx) : getResources().getString(R.string.mine_xjmx), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // Tab labels are all, income and expense, and their positions decide the type each
        // fragment receives in initView.
        initView(new String[]{"全部", "收入", "支出"});
    }

    private void initView(String[] items) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {


            @Override
            public int getCount() {
                // The tab count follows the label array, and a null array yields no titles.
                return items == null ? 0 : items.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int pos) {
                // Builds one title per position from item_yhq_tab; the selection callbacks below
                // recolour its TextView.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // load custom layout
                View customLayout = LayoutInflater.from(context).inflate(R.layout.item_yhq_tab, null);
                final TextView txt = customLayout.findViewById(R.id.txt);
                txt.setText(items[pos]);

                // Converts 49 dp to pixels with AutoSizeUtils and uses it as the left padding of
                // each title.
                int padding2 = AutoSizeUtils.dp2px(MineYemxActivity.this, 49);
                int padding3 = AutoSizeUtils.dp2px(MineYemxActivity.this, 98);

                if (pos == 0) {
                    commonPagerTitleView.setPadding(padding2, 0, 0, 0);
                } else if (pos == getCount() - 1) {
                    commonPagerTitleView.setPadding(padding2, 0, 0, 0);
                } else {
                    commonPagerTitleView.setPadding(padding2, 0, 0, 0);
                }
                commonPagerTitleView.setContentView(customLayout);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected tab gets orange bold text, matching the indicator colour set
                        // in getIndicator.
                        txt.setTextColor(Color.parseColor("#FB6A3E"));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // An unselected tab returns to the c_222222 colour resource at normal
                        // weight.
                        txt.setTextColor(ContextCompat.getColor(MineYemxActivity.this, R.color.c_222222));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                        // Only logs how far the leaving transition has gone; the visible change
                        // happens on selection alone.
                        RxLogTool.d("leavePercent", leavePercent + "");

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }


                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title switches the pager, and ViewPagerHelper passes the page
                        // change back to the indicator, which fires onSelected.
                        mBinding.viewPager.setCurrentItem(pos);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 14 dp line under the title instead of matching the
                // title's width.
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

        // Maps tab position to fragment type: position 0 gives 0, position 1 gives 2 and position
        // 2 gives 1, so the income tab gets type 2 and the expense tab gets type 1. The local type
        // shadows the activity's type field.
        for (int i = 0; i < items.length; i++) {
            int type = 0;
            if(i==1){
                type = 2;
            }else if(i==2){
                type = 1;
            }else {
                type = i;
            }

            YemxFragment fragment = YemxFragment.newInstance(type);
            mFragments.add(fragment);
        }

        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // With a limit equal to the page count, every fragment stays alive off-screen, so
        // switching tabs does not recreate them.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());

        // Connects the indicator to the pager's scroll and selection callbacks so the underline
        // tracks swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

}
