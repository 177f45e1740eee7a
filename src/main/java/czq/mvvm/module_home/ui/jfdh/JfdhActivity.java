/*
 * Builds the points-mall screen. It reads a list of categories from the intent extra
 * "classifyList" and creates one tab title and one JfdhFragment per category, then links the tab
 * strip to the ViewPager. init reads the intent and sets a transparent title bar with white text;
 * subscribe then builds the tabs, so the list must be read before subscribe runs. When
 * Constants.needHide is set, only the first category is shown.
 */
package czq.mvvm.module_home.ui.jfdh;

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
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.databinding.ActivityJfdhBinding;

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
 * @Description: 积分商城
 */
@Route(path = "/home/jfdh")
public class JfdhActivity extends MyBaseActivity {
    // 状态栏字体是否为黑色
    @Override
    public boolean statusTextBorW() {
        // Returning false keeps the status bar text from being black, matching the white title
        // colours set in init.
        return false;
    }

    private JfdhViewModle mViewModel;
    private ActivityJfdhBinding mBinding;

    /**
     * Passed to the layout as BR.clickEvent, so the layout can call toJfsmUi.
     */
    private ClickProxyImp clickEvent=new ClickProxyImp();
    private int listIndex=0;

    /**
     * initIntent replaces this list with the intent extra; if the extra is absent the field
     * becomes null.
     */
    List<ProductClassify2Bean> productClassifyList=new ArrayList<>();

    //搜索内容
    public String keyword="";
    @Override
    protected void initViewModel() {
        // This instance is activity-scoped, while each JfdhFragment requests its own
        // fragment-scoped instance, so the product lists do not pass through this one.
        mViewModel = getActivityScopeViewModel(JfdhViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Besides the view model, the layout receives the current user from UserManager and the
        // click proxy.
        return new DataBindingConfig(R.layout.activity_jfdh, BR.vm,mViewModel)
                .addBindingParam(BR.userInfo, UserManager.getInstance().getUser())
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        // Must run before subscribe, because initView is fed from productClassifyList.
        initIntent();
        mBinding= (ActivityJfdhBinding) getBinding();
        setTitle(getResources().getString(R.string.home_jfdu), R.drawable.white_back, null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // Gives the title bar a transparent background and white text.
        setTitleColor(ContextCompat.getColor(this,R.color.transparent), ContextCompat.getColor(this,R.color.white));

    }

    private void initIntent() {
        Intent intent=getIntent();
        if(intent!=null){
            // The cast is unchecked, so the extra must really hold a List of ProductClassify2Bean.
            productClassifyList= (List<ProductClassify2Bean>) intent.getSerializableExtra("classifyList");
        }
    }


    /**
     * One fragment per category, in the same order as the tabs, so a tab index is also a page
     * index.
     */
    private List<Fragment> mFragments;

    private MainTabAdapter mTabAdapter;

    private void initView(List<ProductClassify2Bean> datas, Context context) {

        int firstMargin= AutoUtils.getPercentWidthSizeBigger(20);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields zero tabs.
                return datas==null?0:datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final CommonPagerTitleView  commonPagerTilteView = new CommonPagerTitleView(context);
                View view = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                final TextView timeTw = (TextView) view.findViewById(R.id.tw);
                // Each tab is labelled with its category's cate_name.
                timeTw.setText(datas.get(index).cate_name);

                // All three branches apply the same padding of firstMargin on the left and right.
                if(index==0){
                    //第一个
                    commonPagerTilteView.setPadding(firstMargin,0,firstMargin,0);
                }else if(index==getCount()-1){
                    //最后一个
                    commonPagerTilteView.setPadding(firstMargin,0,firstMargin,0);
                }else{
                    //中间的
                    commonPagerTilteView.setPadding(firstMargin,0,firstMargin,0);
                }
                commonPagerTilteView.setContentView(view);

                // A selected tab turns bold, 16 and dark grey; a deselected tab turns normal, 15
                // and lighter grey.
                commonPagerTilteView.setOnPagerTitleChangeListener(new  CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        timeTw.setTextColor(ContextCompat.getColor(context,R.color.c_222222));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        timeTw.setTextColor(ContextCompat.getColor(context,R.color.c_666666));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // onLeave only logs the scroll fraction, and onEnter does nothing.
                        RxLogTool.d("leavePercent",leavePercent+"");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTilteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured from getTitleView, so clicking tab n shows page n.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTilteView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A fixed-width line under the selected tab: 20dp wide, 4dp high, with corners
                // rounded by 2dp.
                LinePagerIndicator indicator = new LinePagerIndicator( context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setLineHeight(UIUtil.dip2px(context,4));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context,2));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();

        for(int i=0;i<datas.size();i++){
            // Layout type 1 sends every page down the two-column branch of JfdhFragment.
            JfdhFragment fragment = JfdhFragment.newInstance(datas.get(i),1);
            mFragments.add(fragment);
        }

        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // The offscreen limit equals the fragment count, so once created every page stays alive
        // instead of being rebuilt; with 4 categories the limit is 4.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());

        // Makes the indicator follow the pager's scrolling and selection.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    /**
     * Click handlers called from the layout through the clickEvent binding; toJfsmUi opens the
     * points explanation route.
     */
    public class ClickProxyImp extends ClickProxy{
        //跳转到积分说明页面
        public void toJfsmUi(){
            ARouter.getInstance().build("/home/jfsm").navigation();
        }
    }
    @Override
    public void subscribe() {
        super.subscribe();

        // With needHide set, subList(0,1) shows only the first category; otherwise every category
        // gets a tab.
        if(Constants.needHide){
            initView(productClassifyList.subList(0,1),this);
        }else{
            initView(productClassifyList,this);
        }

    }

}
