/*
 * Search entry screen: it focuses the keyword box with the keyboard shown and draws saved search
 * history in a flow layout. A keyword submitted from the keyboard, or a history tag tapped in the
 * flow layout, is sent to nextSearch. nextSearch routes to "/video/searchResult" with extra "key"
 * and then finishes this screen. History is read from AppExclusiveTool in init and again in
 * onRestart, so coming back to this screen shows terms that SearchActivityResult added in the
 * meantime.
 */
package com.example.whb_video.activity;

import android.content.Context;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ActivityVideoSerachBinding;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mmkv.MMKV;

import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_base.tool.AppExclusiveTool;

/**
 * 视频搜索页面
 */
public class SearchVideoActivity extends BaseProjectActivity implements FlowLayoutcallback {
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private VideoViewModel mViewModel;
    private ActivityVideoSerachBinding mBinding;
    private MMKV kv;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(VideoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_video_serach, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }


    @Override
    public void init() {
        super.init();
        mBinding = (ActivityVideoSerachBinding) getBinding();
        mBinding.keywordEt.requestFocus();
        KeyboardUtils.showSoftInput(mBinding.keywordEt);
        // Unlike the results screen, the term is read straight from the EditText; an empty term
        // shows a toast and leaves the action unconsumed.
        mBinding.keywordEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String etktext = mBinding.keywordEt.getText().toString();
                if (etktext.isEmpty()) {
                    ToastUtils.showShort("请输入关键字");
                    return false;
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                nextSearch(mBinding.keywordEt.getText().toString());
                return true;
            }
            return false;
        });
        kv = MMKV.defaultMMKV();
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(), mBinding.historyFlowlayout, this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Redraws history after returning from another screen, since searches elsewhere append to
        // the stored history.
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(), mBinding.historyFlowlayout, this);
    }

    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            Log.e("点击事件", "cancel");
            finish();
        }

        public void clearHistoryData() {
            Log.e("点击事件", "clearHistoryData");
            AppExclusiveTool.clearHistoryData();
            // Redraws the flow layout from an empty string after clearing storage, so no stale
            // tags stay on screen.
            AppExclusiveTool.setFlowLayoutData("", mBinding.historyFlowlayout, SearchVideoActivity.this);
        }
    }

    @Override
    public void click(int i, String str) {

    }

    /**
     * A tapped history tag runs the same search path as typing; the index-based click overload
     * above does nothing.
     */
    @Override
    public void click(String string) {
        nextSearch(string);
    }

    /**
     * Hides the keyboard and hands the term over as the "key" extra that SearchActivityResult's
     * injector reads; finishing here means Back from the results skips this screen.
     */
    private void nextSearch(String key) {
        KeyboardUtils.hideSoftInput(this);
        ARouter.getInstance().build("/video/searchResult").withString("key", key).navigation();
        finish();
    }
}
