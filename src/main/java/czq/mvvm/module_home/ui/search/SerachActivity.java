/*
 * Shows the stored search history as tappable words and leads to the results page. Tapping a word
 * opens /home/Search1 with it as the key extra, while the search action starts the same page with
 * no extras. The history is redrawn on restart, so it reflects changes made while this page was
 * hidden.
 */
package czq.mvvm.module_home.ui.search;

import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mmkv.MMKV;

import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivitySerachBinding;
import czq.mvvm.module_home.myview.AppExclusiveTool;

@Route(path = "/home/search")
public class SerachActivity extends BaseProjectActivity implements FlowLayoutcallback {

    private ActivitySerachBinding mBinding;
    private SearchViewModel mViewModel;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MMKV kv;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_serach, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySerachBinding) getBinding();

        //初始化mmkv
        kv = MMKV.defaultMMKV();
        String historyData = AppExclusiveTool.getHistoryData();

        AppExclusiveTool.setFlowLayoutData(historyData, mBinding.historyFlowlayout, this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(), mBinding.historyFlowlayout, this);
    }

    public class ClickProxyImp extends ClickProxy {
        public void serach() {
            Log.e("点击事件", "serach");
            Intent intent = new Intent(SerachActivity.this, SearchActivity1.class);
            // No extras are attached, so the results page gets null categoryId, categorySubId and
            // key. It then focuses its keyword box and opens the keyboard without searching.
            startActivity(intent);
        }

        public void cancel() {
            Log.e("点击事件", "cancel");
            finish();
        }

        public void clearHistoryData() {
            Log.e("点击事件", "clearHistoryData");
            AppExclusiveTool.clearHistoryData();
            // The empty string redraws the history layout right after the stored history is
            // removed.
            AppExclusiveTool.setFlowLayoutData("", mBinding.historyFlowlayout, SerachActivity.this);
        }
    }

    @Override
    public void click(String obj) {
        // The key extra lands in SearchActivity1.key, and a non-empty value makes that page search
        // as soon as it opens.
        ARouter.getInstance()
                .build("/home/Search1")
                .withString("key", obj)
                .navigation();
    }

    @Override
    public void click(int what, String obj) {

    }
}
