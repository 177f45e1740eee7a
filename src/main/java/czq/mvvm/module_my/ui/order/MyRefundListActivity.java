/*
 * Hosts three tabs of refund orders, each a MyRefundListFragment reached through the
 * "/mine/MineRefund" route with REFUND_TYPE 0, 1 or 2. init sets up the title bar with a back
 * action and builds the fragments in the same order as the tab titles. It then places them in a
 * ViewPager2 and links that pager to the tab layout.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.ui.adapter.FragmentAdapterForViewPager2;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyActivityMyRefundListBinding;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.util.ArrayList;

@Route(path = "/mine/MineRefundList")
public class MyRefundListActivity extends MyBaseActivity {
    private ModuleMyActivityMyRefundListBinding mBinding;
    private FragmentAdapterForViewPager2 fragmentAdapter;
    private MyYhqViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // Activity-scoped instance bound to this layout; each tab fragment obtains its own
        // fragment-scoped MyYhqViewModel.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.module_my_activity_my_refund_list, BR._all, mViewModel);
    }


    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ModuleMyActivityMyRefundListBinding) getBinding();
        setTitle("退换售后",
                HomeServiceUtil.getDrawableLeft(this),
                null,
                0,
                View.GONE,
                this::onBackPressed,
                null);

        // Titles are matched to pages by index, so this list and the fragments list must stay in
        // the same order: all, processing, processed.
        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add("全部");
        tabTitles.add("处理中");
        tabTitles.add("已处理");
        ArrayList<Fragment> fragments = new ArrayList<>();

        // Each navigation call returns a new fragment whose REFUND_TYPE argument becomes its
        // refunfType filter.
        Fragment allFragment = (Fragment) ARouter.getInstance()
                .build("/mine/MineRefund")
                .withInt("REFUND_TYPE", 0)
                .navigation();
        Fragment processingFragment = (Fragment) ARouter.getInstance()
                .build("/mine/MineRefund")
                .withInt("REFUND_TYPE", 1)
                .navigation();
        Fragment processedFragment = (Fragment) ARouter.getInstance()
                .build("/mine/MineRefund")
                .withInt("REFUND_TYPE", 2)
                .navigation();

        fragments.add(allFragment);
        fragments.add(processingFragment);
        fragments.add(processedFragment);
        fragmentAdapter = new FragmentAdapterForViewPager2(this, fragments);
        mBinding.viewPager.setAdapter(fragmentAdapter);
        //设置预加载数量
        mBinding.viewPager.setOffscreenPageLimit(3);
        // With an offscreen limit of 3, all three pages stay created. Turning off state saving
        // means the pager neither saves nor restores its own state across recreation.
        mBinding.viewPager.setSaveEnabled(false);
        // Each tab takes its text from tabTitles at the pager position, and attach() starts
        // keeping tabs and pages in step.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mBinding.magicIndicator, mBinding.viewPager, (tab, poosition) -> tab.setText(tabTitles.get(poosition)));
        tabLayoutMediator.attach();
    }
}
