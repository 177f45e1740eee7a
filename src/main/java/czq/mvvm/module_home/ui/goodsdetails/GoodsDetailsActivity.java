/*
 * Goods detail screen, reachable through the ARouter path "/home/GoodsDetails". It sets up a title
 * bar that starts transparent and turns opaque white as the app bar collapses. Below it sits a
 * two-tab pager whose tab strip is a MagicIndicator bound to the ViewPager. The tab titles list
 * and the fragment list are built in the same order, so tab index i shows fragment i.
 */
package czq.mvvm.module_home.ui.goodsdetails;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityGoodsDetailsBinding;
import czq.mvvm.module_home.ui.seckill.SeckillViewModle;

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

@Route(path = "/home/GoodsDetails")
public class GoodsDetailsActivity extends MyBaseActivity implements FlowLayoutcallback  {
    /**
     * This binding is cast from getBinding() in init(), so it is only usable from init() onward.
     */
    private ActivityGoodsDetailsBinding mBinding;
    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;
    private SeckillViewModle mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_goods_details,BR.vm,mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityGoodsDetailsBinding) getBinding();
        // The left icon goes back through onBackPressed.
        setTitle("",
                R.drawable.details_back,
                R.drawable.details_share,
                0,
                0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, new TitleLayout.OnRightClickListener() {
                    @Override
                    public void onClick() {

                    }
                });
        // The title bar starts with a transparent background and white text; the offset listener
        // below then fades the background in.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent),ContextCompat.getColor(this, R.color.white));
        TextViewTool.setTxtZhx(mBinding.oldPriceTw);
        List<String> datas = new ArrayList<>();
        // Tab order is details then reviews, matching the order of the fragments added in
        // initView.
        datas.add("详情");
        datas.add("评价");
        initView(datas,this);

        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll offset is scaled by AutoUtils and divided by the app bar height to
                // give a ratio. For example, a scaled offset of 400 over a height of 800 gives 0.5
                // and an alpha of 127.5, cast to 127.
                float height = Math.abs(verticalOffset);
                height = (float) AutoUtils.getPercentWidthSizeBigger((int)height)/(float)appBarLayout.getHeight();
                float alphaFloat = 255*height;

                // Alpha is capped at 255, because the scaled offset can exceed the app bar height.
                if (height>=1){
                    alphaFloat = 255;
                }
                mBinding.titleLayout.setBackgroundColor(Color.argb((int)alphaFloat,255,255,255));
            }
        });
    }

    /**
     * Both FlowLayoutcallback methods take no action in this activity.
     */
    @Override
    public void click(int position, String value) {

    }

    @Override
    public void click(String value) {

    }

    private void initView(List<String> datas,Context context){
        // This is the horizontal padding, scaled from design size 30, applied to both sides of
        // every tab title.
        int firstleft = AutoUtils.getPercentWidthSizeBigger(30);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null title list yields zero tabs.
                return datas == null ? 0 : datas.size();
            }
            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab's layout is inflated without a parent and set as the content view of a
                // CommonPagerTitleView.
                View view = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                final TextView timeTw = view.findViewById(R.id.tw);
                timeTw.setText(datas.get(index));

                if (index == 0){
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }else if (index == getCount()-1){
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }else {
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {

                        // Selected and deselected states differ only in color and weight; both use
                        // size 16, so the title width does not jump on selection.
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_222222));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_999999));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Leave progress is only logged; onEnter does nothing.
                        RxLogTool.d("leavePercent","" + leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and ViewPagerHelper.bind keeps the
                        // indicator in step with the swipe.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 14dp width set below, whatever the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 14));
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();
        // The HTML fragment is added first and the review fragment second, matching the titles
        // "详情" and "评价".
        EvaluateItemFragment evaluateItemFragment = EvaluateItemFragment.newInstance();
        HtmlFragment htmlFragment = HtmlFragment.newInstance();
        mFragments.add(htmlFragment);
        mFragments.add(evaluateItemFragment);
        mTabAdapter = new MainTabAdapter(mFragments,getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // The offscreen limit equals the fragment count, so neither page is destroyed on a tab
        // switch and the review list keeps its loaded rows.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        ViewPagerHelper.bind(mBinding.magicIndicator,mBinding.viewPager);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
