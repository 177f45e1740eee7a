/*
 * Pre-sale area screen: a titled activity holding three pre-sale product fragments in a ViewPager2
 * linked to a TabLayout. Each fragment is built through the "/home/preSaleFragment" route with
 * PRE_SALE_TYPE set to 0, 1 or 2. Tab titles are taken by position from a parallel list. The title
 * bar's right action opens an explanation page through the web-view route.
 */
package czq.mvvm.module_home.ui.preSale;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityPreSaleProductListBinding;
import czq.mvvm.module_home.ui.HomeViewModel;
import czq.mvvm.module_home.ui.adapter.FragmentAdapterForViewPager2;

import java.util.ArrayList;

//预售列表
@Route(path = "/home/preSale")
public class PreSaleProductListActivity extends MyBaseActivity {
    private HomeViewModel mViewModel;
    private ActivityPreSaleProductListBinding mBinding;
    private FragmentAdapterForViewPager2 fragmentAdapter;

    @Override
    protected void initViewModel() {
        // Activity scope, unlike the fragments, which each take their own fragment-scoped
        // HomeViewModel.
        mViewModel = getActivityScopeViewModel(HomeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_pre_sale_product_list, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityPreSaleProductListBinding) getBinding();
        // This color pair is replaced by the second setTitleColor call below, so the title text
        // ends up white over a transparent bar.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent), ContextCompat.getColor(this, R.color.black));

        setTitle("预售专区", R.drawable.white_back, "预售说明", 0, 0,
                () -> onBackPressed(),
                () -> {//点击跳转预售说明H5
                    // Passes the page title and URL as extras that the web-view route reads under
                    // these keys.
                    ARouter.getInstance().build("/mine/UserAgreement")
                            .withString("WEB_VIEW_TITLE", "预售说明")
                            .withString("WEB_VIEW_URL", "http://presale.example/info.html")
                            .navigation();
                });
        setTitleColor(ContextCompat.getColor(this,R.color.transparent),ContextCompat.getColor(this,R.color.white));
        setTitleRightColor(ContextCompat.getColor(this,R.color.white));

        ArrayList<Fragment> list = new ArrayList<>();
        // ARouter returns the fragment instance for a fragment route, with the withInt value
        // placed in its arguments. The cast relies on the route being a fragment.
        Fragment frg1 = (Fragment) ARouter.getInstance().build("/home/preSaleFragment")
                .withInt("PRE_SALE_TYPE", 0).navigation();
        Fragment frg2 = (Fragment) ARouter.getInstance().build("/home/preSaleFragment")
                .withInt("PRE_SALE_TYPE", 1).navigation();
        Fragment frg3 = (Fragment) ARouter.getInstance().build("/home/preSaleFragment")
                .withInt("PRE_SALE_TYPE", 2).navigation();

        // The order here must match the titles list: index 0 is type 0 "订货会", index 1 is type 1
        // "新品热销", index 2 is type 2 "福利".
        list.add(frg1);
        list.add(frg2);
        list.add(frg3);

        ArrayList<String> titles = new ArrayList<>();
        titles.add("订货会");
        titles.add("新品热销");
        titles.add("福利");

        fragmentAdapter = new FragmentAdapterForViewPager2(this, list);

        mBinding.vpContent.setAdapter(fragmentAdapter);
        // A limit of 3 keeps the pages on both sides of the start page alive, so all three
        // fragments are created and load at once.
        mBinding.vpContent.setOffscreenPageLimit(3);//预加载全部页面
        // Turns off ViewPager2 state saving, so the pager does not try to restore its fragments on
        // recreation.
        mBinding.vpContent.setSaveEnabled(false);
        // Opens on the middle tab, type 1, without a scroll animation.
        mBinding.vpContent.setCurrentItem(1, false);

        //把ViewPager2和TabLayout绑定起来
        new TabLayoutMediator(mBinding.indicator, mBinding.vpContent, (tab, position) -> {
                    // titles.get(position) assumes the titles list is as long as the fragment
                    // list; both hold three entries.
                    tab.setText(titles.get(position));
                }
        ).attach();
    }

    @Override
    public boolean statusTextBorW() {
        return  false ;
    }
}
