/*
 * Shows a two-pane category browser built from data the caller passes in: the intent extra "list"
 * holds the categories and "index" picks the one opened first. Each category becomes a left tab,
 * and the children of the selected category become the right list. Tapping a left tab marks it
 * selected and rebuilds the right list with a fresh adapter. Tapping any right item opens the
 * search page. Both lists are filled in code through initList.
 */
package czq.mvvm.module_home.ui.classify;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.data.bean.ProductCaegoryBean;
import czq.mvvm.module_home.databinding.ActivityClassifyBinding;
import czq.mvvm.module_home.ui.adapter.ClassifyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description ： 商品分类
 */
@Route(path = "/homes/Classify")
public class ClassifyActivity extends MyBaseActivity {

    private ClassifyViewModle mViewModel;
    private ActivityClassifyBinding mBinding;
    private ClassifyAdapter leftAdapter;
    private ClassifyAdapter rightAdapter;
    /**
     * Replaced in initIntent by the caller's list, which may be null. initLeftData and
     * initRightData both check for that.
     */
    List<ClassifyLayoutBean<ProductCaegoryBean>> productCategoryLists = new ArrayList<>();
    /**
     * Index of the category whose children are shown first. It is 0 when the extra is missing.
     */
    private int currPosition;

    // 右侧列表点击，每次重建右侧适配器时都要重新设置
    private final OnItemClickListener rightItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // 跳转到搜索页面
            ARouter.getInstance().build("/home/Search1").navigation();
        }
    };

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClassifyViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_classify, BR.vm, mViewModel)
                .addBindingParam(BR.leftAdapter, leftAdapter)
                .addBindingParam(BR.rightAdapter, rightAdapter);
    }

    @Override
    public void init() {
        super.init();
        // initIntent has to run before initLeftData, which reads the list and the position it
        // fills in.
        initIntent();
        // The binding is fetched before initLeftData because initList works on mBinding.leftlist
        // and mBinding.rightlist.
        mBinding = (ActivityClassifyBinding) getBinding();
        setTitle("商品分类", R.drawable.black_back, "", 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        setTitleBgColor(ContextCompat.getColor(this, R.color.white));

        initLeftData();

        // leftAdapter stays null when no categories were passed, and then no tab listener is set.
        if (leftAdapter != null) {
            leftAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    //设置右侧的滚动
                    ListViewTool.scrollItemToFirst(mBinding.rightlist, position);
                    //设置左侧选中项
                    leftAdapter.setSelectPostion(position);
                    //根据左侧的postion初始化右侧数据，动态获取
                    initRightData(position);
                }
            });
        }
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            currPosition = intent.getIntExtra("index", 0);
            // Unchecked cast of a Serializable extra. A missing extra gives null here.
            productCategoryLists = (List<ClassifyLayoutBean<ProductCaegoryBean>>) intent.getSerializableExtra("list");
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    //初始化左侧数据
    private void initLeftData() {
        // A null or empty list skips the left pane but still calls initRightData, which then
        // returns early.
        if (productCategoryLists != null && productCategoryLists.size() > 0) {
            List<ClassifyLayoutBean<ProductCaegoryBean>> leftlist = new ArrayList<>();
            for (int i = 0; i < productCategoryLists.size(); i++) {
                // 类型 1：左侧一级分类
                ClassifyLayoutBean<ProductCaegoryBean> tClassifyLayout = new ClassifyLayoutBean<>(ClassifyLayoutBean.HOME_CLASSIFY_LEFT_TAB);
                tClassifyLayout.setData(productCategoryLists.get(i).getData());
                leftlist.add(tClassifyLayout);
            }
            // A new adapter is made on each call and attached through initList.
            leftAdapter = new ClassifyAdapter(this, leftlist);
            initList(mBinding.leftlist, leftAdapter, null);
        }

        //显示当前位置的列表数据
        initRightData(currPosition);
    }

    //初始化右侧数据 ,根据当前左侧列表的postion,来获得相应的item数据
    private void initRightData(int postion) {
        // A position at or past the list size leaves the right pane unchanged. For example, with 4
        // categories and index 4 from the intent, nothing is shown on the right.
        if (productCategoryLists != null && postion < productCategoryLists.size()) {
            List<ClassifyLayoutBean<ProductCaegoryBean>> rightlist = new ArrayList<>();
            // Builds one right entry per child of the selected category. For example, position 1
            // whose category has 6 children yields 6 entries.
            for (int i = 0; i < productCategoryLists.get(postion).getData().children.size(); i++) {
                // 类型 2：右侧二级分类
                ClassifyLayoutBean<ProductCaegoryBean> tClassifyLayout = new ClassifyLayoutBean<ProductCaegoryBean>(ClassifyLayoutBean.HOME_RIGHT_TAB);
                tClassifyLayout.setData(productCategoryLists.get(postion).getData().children.get(i));
                rightlist.add(tClassifyLayout);
            }
            rightAdapter = new ClassifyAdapter(this, rightlist);
            rightAdapter.setOnItemClickListener(rightItemClickListener);
            initList(mBinding.rightlist, rightAdapter, null);
        }
    }


    private void initList(RecyclerView rv, BaseQuickAdapter adapters, SpaceItemDecoration itemDecoration) {
        // A new LinearLayoutManager is set on every call, including each rebuild of the right
        // list.
        rv.setLayoutManager(new LinearLayoutManager(this));
        // A decoration is added only when the list has none yet and one is given. Both callers in
        // this class pass null, so none is added.
        if (rv.getItemDecorationCount() == 0 && itemDecoration != null) {
            rv.addItemDecoration(itemDecoration);
        }
        rv.setAdapter(adapters);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
