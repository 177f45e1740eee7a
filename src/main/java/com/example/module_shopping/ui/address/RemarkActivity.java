/*
 * Lets the user write an order remark, prefilled from the "content" extra through remarkContent.
 * Finishing with non-empty text publishes the text on the LiveDataBus channel
 * "key_remark_content", returns it as the "content" result with RESULT_OK, and closes the screen.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ActivityRemarkBinding;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.myview.LiveDataBus;

/*
 *@描述 备注
 */
@Route(path = "/shopping/ui/remark")
public class RemarkActivity extends MyBaseActivity {
    private ActivityRemarkBinding mBinding;
    private RemarkViewModel mViewModel;
    public Context context;

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(RemarkViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_remark, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    private ClickProxyImp clickEvent = new ClickProxyImp();
    public class ClickProxyImp extends ClickProxy {
        public void accomplishClick() {
            // Empty input shows a toast and leaves the screen open, so blank remarks are never
            // delivered.
            if (TextUtils.isEmpty(mBinding.etContent.getText().toString())){
                showShortToast("请输入备注");
                return;
            }
            // The text is delivered twice, on the bus channel and in the result Intent, so either
            // kind of listener can receive it.
            LiveDataBus.get().getChannel("key_remark_content").setValue(mBinding.etContent.getText().toString());
            Intent intent = new Intent();
            intent.putExtra("content",mBinding.etContent.getText().toString());
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        super.init();
        context = this;
        setTitle("订单备注", R.drawable.black_back, null, 0, 8, () -> onBackPressed(), null);
        setTitleColor(ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.body_black));
        mBinding = (ActivityRemarkBinding) getBinding();
        if (mBinding!=null){
            // A missing extra sets remarkContent to null, replacing its empty-string default.
            String content = getIntent().getStringExtra("content");
            mViewModel.remarkContent.setValue(content);
        }
    }
}
