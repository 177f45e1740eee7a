package com.soltalix.whb.chat.ui.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Template of the chat screens: the screen names its layout (getLayoutId) and fills the steps,
 * which run in this order once the layout is shown: initBinding, initIntent, initView,
 * initViewModel, initListener, initData. getBinding() gives the layout's binding, or null for a
 * layout without data binding.
 */
public abstract class BaseInitActivity extends BaseActivity {
    private ViewDataBinding binding;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        if (binding != null) {
            binding.setLifecycleOwner(this);
        }
        ARouter.getInstance().inject(this);
        initBinding();
        initIntent(getIntent());
        initView(savedInstanceState);
        initViewModel();
        initListener();
        initData();
    }

    protected <T extends ViewDataBinding> T getBinding() {
        return (T) binding;
    }

    protected void initBinding() {
    }

    protected void initIntent(Intent intent) {
    }

    protected void initView(Bundle savedInstanceState) {
    }

    protected void initViewModel() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }
}
