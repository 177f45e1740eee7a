/*
 * Hosts the group-buying screen: a title bar with back and search actions, a tab strip of product
 * categories, and a ViewPager holding one GroupBookFragment per category. The categories arrive as
 * a serializable list in the launching Intent under "classifyList". init reads them and sets up
 * the title; subscribe then builds the tabs and pages from that list. When Constants.needHide is
 * set, only the first category is shown. Tab clicks move the pager, and ViewPagerHelper keeps the
 * indicator in step with swipes.
 */
package czq.mvvm.module_home.ui.groupbooking;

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
import czq.mvvm.module_home.databinding.ActivityGroupBookingBinding;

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

/**
 * ARouter opens this screen by this path; the caller supplies the category list as the
 * classifyList extra.
 */
@Route(path = "/home/Groupbooking")
public class GroupBookingActivity extends MyBaseActivity {

    private GroupBookingViewModel mViewModel;

    private ActivityGroupBookingBinding mBinding;
    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;
    private int listIndex = 0;
    List<ProductClassify2Bean> productClassifyList=new ArrayList<>();
    public String keyword = "";

    @Override
    protected void initViewModel() {
        // Activity-scoped; each GroupBookFragment gets its own fragment-scoped instance instead.
        mViewModel = getActivityScopeViewModel(GroupBookingViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_group_booking, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // initIntent runs first so productClassifyList is filled before subscribe builds the tabs
        // from it.
        initIntent();
        mBinding = (ActivityGroupBookingBinding) getBinding();
        // Title text, white back icon and white search icon; the left click goes back and the
        // right click opens the search route.
        setTitle("拼团",R.drawable.white_back,R.drawable.white_search,0,0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, new TitleLayout.OnRightClickListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build(
                        "/home/Search1")
                        .navigation();
            }
        });

        // Transparent title background with white title text.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.white));

    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent!=null){
            // An unchecked cast of the serialized extra; it replaces the empty list the field
            // starts with.
            productClassifyList = (List<ProductClassify2Bean>) intent.getSerializableExtra("classifyList");
        }
    }

    //初始化标签
    private void initView(List<ProductClassify2Bean> datas,Context context) {
        // One scaled horizontal padding value; all three branches below apply it to both sides of
        // the tab.
        int firstleft= AutoUtils.getPercentWidthSizeBigger(20);
        CommonNavigator navigator = new CommonNavigator(context);

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns a count of zero when there is no list, so the navigator shows no tabs.
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own home_item_top_tab view, and its TextView is captured
                // for the selection callbacks.
                View inflate = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                TextView timeTw = inflate.findViewById(R.id.tw);
                timeTw.setText(datas.get(index).cate_name);
                if (index == 0) {
                    commonPagerTitleView.setPadding( firstleft, 0, firstleft, 0);
                } else if (index == getCount() - 1) {
                    commonPagerTitleView.setPadding( firstleft, 0, firstleft, 0);
                } else {
                    commonPagerTitleView.setPadding( firstleft, 0, firstleft, 0);
                }
                commonPagerTitleView.setContentView(inflate);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int i, int i1) {
                        // Both states keep the text white, so selection shows only as bold 16
                        // against normal 15.
                        timeTw.setTextColor(ContextCompat.getColor(context,R.color.white));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int i, int i1) {
                        timeTw.setTextColor(ContextCompat.getColor(context,R.color.white));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {
                        // During a swipe, onLeave only logs the fraction and onEnter does nothing.
                        RxLogTool.d("leavePercent",""+v);
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab's own final position, so each click selects its
                        // matching page.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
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
        mFragments = new ArrayList<Fragment>();
        // One fragment per category, all using layout type 6, which GroupBookFragment handles in
        // its single-column branch.
        for (int i = 0; i <datas.size(); i++) {
            GroupBookFragment groupBookFragment = GroupBookFragment.newInstance(datas.get(i),
                    6);
            mFragments.add(groupBookFragment);

        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // The offscreen limit equals the page count, so the pager keeps every category page
        // instead of destroying pages that move out of view.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Binding happens after both the navigator and the pager adapter are set, linking tab
        // selection and page swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);

    }



    @Override
    public void subscribe() {
        super.subscribe();

        // subList(0,1) limits the tabs and pages to the first category only.
        if (Constants.needHide){
            initView(productClassifyList.subList(0,1),this);
        }else {
            initView(productClassifyList, this);
        }

    }
    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
