/*
 * Shows a limited-time seckill screen made of one tab and one product page per time slot. The
 * slots arrive as a serializable list under the intent extra "seckillTimes". initIntent stores
 * them in seckillTimes, and subscribe passes them to initView, or an empty list when the field is
 * null. initView builds a MagicIndicator CommonNavigator whose tab views are styled from each
 * slot, creates a SeckillItemFragment per slot for the ViewPager, binds indicator and pager
 * together, and opens on the first slot whose pc_status is 1. Separately, init makes the title
 * bar's white background grow opaque as the AppBarLayout scrolls away.
 */
package czq.mvvm.module_home.ui.seckill;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.RecyclerBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.ProductClassifyBean;
import czq.mvvm.module_home.databinding.ActivitySeckillBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Registers the screen with ARouter under this path, so it is opened by route; callers supply the
 * slot list as the "seckillTimes" extra.
 */
@Route(path = "/home/xsms")
public class SeckillActivity extends RecyclerBaseActivity {
    private ActivitySeckillBinding mBinding;
    private SeckillViewModle mViewModel;

    @Override
    protected void initViewModel() {
        // Activity-scoped and bound to the layout as BR.vm; the pages do not share it, since each
        // SeckillItemFragment asks for its own fragment-scoped instance.
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_seckill, BR.vm, mViewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public class ClickProxyImp extends ClickProxy {
        //清空搜索历史
        public void clearHistoryData() {
            
        }
        //搜索
        public void serach() {
            

        }
        //取消
        public void cancel() {
            

        }
    }
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;
    private int listIndex=0;
    @Override
    public BaseQuickAdapter initAdapter() {
        return null;
    }

    @Override
    public RecyclerView.ItemDecoration initItemDecoration() {
        return null;
    }

    @Override
    public int initOrientation() {
        return 0;
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData() {

    }



    private MMKV kv;

    @Override
    public void init() {
        super.init();
        initIntent();
        mBinding = (ActivitySeckillBinding) getBinding();

        // The left icon goes back through onBackPressed, and the right icon opens the search
        // screen by its ARouter path.
        setTitle("限时秒杀", R.drawable.white_back, R.drawable.white_search,0,0,new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        },new TitleLayout.OnRightClickListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/home/Search1").navigation();
            }
        });
        // The title starts with a transparent background and white text; the offset listener below
        // paints the background from then on.
        setTitleColor(ContextCompat.getColor(this,R.color.transparent),ContextCompat.getColor(this,R.color.white));
        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float appbarHeight=appBarLayout.getHeight();
                // Fraction of the bar scrolled away: the absolute offset, passed through
                // AutoUtils.getPercentWidthSizeBigger, divided by the bar height. For example, a
                // scaled offset of 300 over a 600 px bar gives 0.5.
                float alpha=AutoUtils.getPercentWidthSizeBigger(Math.abs(verticalOffset))/appbarHeight;
                // At or past full collapse the alpha is pinned to 255; otherwise 0.5 becomes
                // 127.5, and the int cast below yields 127. An offset of 0 gives alpha 0, a fully
                // transparent bar.
                if (alpha>=1){
                    alpha=255;
                }else {
                    alpha=255*alpha;
                }
                // Only the alpha varies; the colour channels stay white.
                mBinding.rt.setBackgroundColor(Color.argb((int)alpha ,255, 255, 255));

                RxLogTool.d("AutoUtils:" + (AutoUtils.getPercentWidthSizeBigger(Math.abs(verticalOffset))/appbarHeight)+"");

            }
        });
    }

    private void initIntent() {
        final Intent intent = getIntent();
        // getSerializableExtra returns null when the extra is missing, which replaces the default
        // empty list with null; subscribe turns that null back into an empty list before initView.
        if (intent != null) {
            seckillTimes=(List<ProductClassifyBean>) intent.getSerializableExtra("seckillTimes");
        }
    }

    @Override
    public String getBarToolColor() {
        return String.valueOf(ContextCompat.getColor(this, R.color.c_556999));
    }


    private void initView(final List<ProductClassifyBean>data) {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives zero tabs, matching the empty list subscribe passes in that
                // case.
                return data == null ? 0 : data.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Each tab inflates its own copy of the tab layout; timeTw and statusTw are
                // captured as finals so the selection callbacks below restyle this tab only.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.home_item_seckill_tab, null);
                final TextView timeTw = (TextView) customLayout.findViewById(R.id.time_tw);
                final TextView statusTw=(TextView)customLayout.findViewById(R.id.status_tw);
                // The time label goes through timeTransform, so a start_time of 10 shows as 10:00;
                // the status label shows the slot's state text.
                timeTw.setText(timeTransform(data.get(index).start_time));
                statusTw.setText(data.get(index).state);
                // Scaled horizontal padding for the status label, applied only while the tab is
                // selected.
                int ll= AutoUtils.getPercentWidthSizeBigger(4);
                // The first tab gets a 26-unit left inset, the last a 64-unit gap on its left and
                // 26 on its right, and middle tabs only the 64-unit gap. With a single tab, index
                // 0 wins, so it gets just the 26-unit left inset.
                if (index==0){
                    commonPagerTitleView.setPadding(AutoUtils.getPercentWidthSizeBigger(26),0,0,0);
                }else if (index== getCount()-1){
                    commonPagerTitleView.setPadding(AutoUtils.getPercentWidthSizeBigger(64),0,AutoUtils.getPercentWidthSizeBigger(26),0);
                }else {
                    commonPagerTitleView.setPadding(AutoUtils.getPercentWidthSizeBigger(64),0,0,0);
                }
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected tab: highlight colour on the time, white status text on the
                        // seckill_tab_bg drawable, padded by ll on both sides.
                        timeTw.setTextColor(ContextCompat.getColor(SeckillActivity.this,R.color.seckill_tab_select));
                        statusTw.setTextColor(ContextCompat.getColor(SeckillActivity.this,R.color.white));
                        statusTw.setBackground(ContextCompat.getDrawable(SeckillActivity.this,R.drawable.seckill_tab_bg));
                        statusTw.setPadding(ll,0,ll,0);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Uses the callback's own index, which shadows the outer one. A pc_status
                        // of 0 gets the seckill_tab_yks colours; any other value gets
                        // seckill_tab_wks.
                        if (data.get(index).pc_status==0){
                            timeTw.setTextColor(ContextCompat.getColor(SeckillActivity.this,R.color.seckill_tab_yks));
                            statusTw.setTextColor(ContextCompat.getColor(SeckillActivity.this,R.color.seckill_tab_yks));

                        }else {
                            timeTw.setTextColor(ContextCompat.getColor(SeckillActivity.this,R.color.seckill_tab_wks));
                            statusTw.setTextColor(ContextCompat.getColor(SeckillActivity.this,R.color.seckill_tab_wks));
                        }
                        statusTw.setBackground(null);
                        statusTw.setPadding(0,0,0,0);

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        RxLogTool.d("leavePercent",leavePercent+"");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicking a tab moves the pager; the indicator follows through the
                        // ViewPagerHelper binding made below.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();
        // One page per slot, in the same order as the tabs; layout type 7 selects the
        // single-column list branch in SeckillItemFragment.
        for (int i=0;i<data.size();i++){
            SeckillItemFragment seckillItemFragment = SeckillItemFragment.newInstance(data.get(i),7);
            mFragments.add(seckillItemFragment);
        }
        mTabAdapter = new MainTabAdapter(mFragments,getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // Keeps all pages attached rather than only the neighbours of the current one.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Forwards pager scroll and selection to the indicator, which drives the onSelected and
        // onDeselected styling above.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);

        // Opens on the first slot with pc_status 1, without animation; if none matches, the pager
        // stays on page 0. For statuses [0, 1, 1], page 1 is shown.
        for (int i=0;i<data.size();i++){
            if (data.get(i).pc_status==1){
                mBinding.viewPager.setCurrentItem(i, false);
                break;
            }
        }

    }
    /**
     * Starts empty and is replaced by initIntent, possibly with null.
     */
    List<ProductClassifyBean>seckillTimes=new ArrayList<>();

    @Override
    public void subscribe() {
        super.subscribe();
        initView(seckillTimes == null ? new ArrayList<ProductClassifyBean>() : seckillTimes);

    }

    /**
     * 时间转换
     */
    public String timeTransform(int time){

        // Appends ":00" without zero padding: 9 gives "9:00", 14 gives "14:00".
        return time+":00";
    }

}
