/*
 * Builds a screen with a title bar, a three-tab indicator and a ViewPager of three MyYhqFragment
 * pages, one per coupon status. init sets the title, then initView builds the tab titles and pages
 * and links the indicator to the pager. The first tab's label shows a count that starts as "0". It
 * is rewritten by onEvent when a CouponCount event arrives; MyYhqFragment posts that event for its
 * first page. The first tab's TextView is held in unusedTitle so the label can be changed after
 * the tabs are built.
 */
package czq.mvvm.module_my.ui.yhq;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.event.EventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMyYhqBinding;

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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path so other modules can open the screen by route rather
 * than by class.
 */
@Route(path = "/mine/yhq")
public class MyYhqActivity extends MyBaseActivity {
    private MyYhqViewModel mViewModel;
    private ActivityMyYhqBinding mBinding;
    //fragment相关
    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;
    private CommonNavigatorAdapter commonNavigatorAdapter;
    /**
     * Set in getTitleView for index 0 only; stays null until the navigator has built that title.
     */
    private TextView unusedTitle;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_yhq, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMyYhqBinding) getBinding();
        // The back-arrow drawable comes from the home module's service; tapping the left side runs
        // onBackPressed, closing the screen the same way as the system back key.
        setTitle("我的优惠券", HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        initView();

    }

    private void initView() {
        // Order matters: index i here labels the page built from MyYhqFragment.newInstance(i). The
        // first label is formatted with "0" until a CouponCount event supplies the real number.
        final String[] datas = new String[]{
                String.format(getString(R.string.coupon_tab_unused), "0"),
                getString(R.string.coupon_tab_used),
                getString(R.string.coupon_tab_overdue),
        };

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the indicator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas == null ? 0 : datas.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);

                LayoutInflater inflater = LayoutInflater.from(context);
                // Each title is its own inflated layout wrapped in a CommonPagerTitleView, so its
                // text color and weight can be changed in the listener below.
                View view = inflater.inflate(R.layout.item_yhq_tab, null);
                TextView txt = view.findViewById(R.id.txt);

                txt.setText(datas[index]);
                int padding = AutoUtils.getPercentWidthSizeBigger(66);
                if (index == 0) {
                    // Kept so onEvent can rewrite the count on this label later.
                    unusedTitle = txt;
                    titleView.setPadding(padding, 0, 0, 0);
                } else if (index == getCount() - 1) {
                    titleView.setPadding(padding, 0, 0, 0);
                } else {
                    titleView.setPadding(padding, 0, 0, 0);
                }

                titleView.setContentView(view);

                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title uses the same color as the indicator line and turns
                        // bold; onDeselected restores the normal color and weight.
                        txt.setTextColor(Color.parseColor("#FB6A3E"));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        txt.setTextColor(ContextCompat.getColor(MyYhqActivity.this, R.color.c_222222));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        RxLogTool.d("leavePercent", leavePercent + "");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });

                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title moves the pager; the pager then reports the page change
                        // back to the indicator through ViewPagerHelper.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });

                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set next, 24dp, rather than
                // sizing it to the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return indicator;
            }
        };
        navigator.setAdapter(commonNavigatorAdapter);
        mBinding.magicIndicator.setNavigator(navigator);

        mFragments = new ArrayList<Fragment>();
        // Three pages, one for each label in datas; each fragment turns its index into a status
        // tag of index + 1.
        for (int i = 0; i < 3; i++) {
            mFragments.add(MyYhqFragment.newInstance(i));
        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // A limit equal to the page count keeps all three fragments alive, so switching tabs does
        // not rebuild them or repeat their first request.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Forwards the pager's scroll and selection to the indicator so the line and title colors
        // follow swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    /**
     * Delivered on the main thread because it changes a TextView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClanEvent myEvent) {
        if (myEvent.clanEventAction == EventAction.CouponCount) {
            // The event carries the count as its first data element. For example, a count of 3
            // gives the first tab the coupon_tab_unused text formatted with "3".
            Integer count = (Integer) myEvent.data[0];
            unusedTitle.setText(String.format(getString(R.string.coupon_tab_unused), count.toString()));
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
