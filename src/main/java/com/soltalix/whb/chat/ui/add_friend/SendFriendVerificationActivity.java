/*
 * Lets the user write a verification message and send a friend request to the user passed in the
 * launching Intent. The message box starts as a self-introduction using the current user's
 * nickname. Tapping send rejects requests to oneself, replaces an empty message with a single
 * space, and calls AddContactViewModel. Two result streams are observed in initData, and both can
 * toast and close the screen, the first only when its result is true.
 */
package com.soltalix.whb.chat.ui.add_friend;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.HxUserEntity;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.interfaceOrImplement.OnResourceParseCallback;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.contact.viewmodels.AddContactViewModel;
import com.soltalix.whb.chat.utils.ToastUtils;
import com.hyphenate.easeui.widget.EaseTitleBar;

@Route(path = "/chat/send/friend/verfication")
public class SendFriendVerificationActivity extends BaseInitActivity implements EaseTitleBar.OnBackPressListener, View.OnClickListener {

    /**
     * The Intent extra key under which callers put a parcelable HxUserEntity, read in initIntent.
     */
    public static final String USERNAME = "send_friend_verification_username";
    private HxUserEntity user;
    private EaseTitleBar titleBar;
    private EditText contentEdt;
    private AppCompatButton sendBtn;
    private AddContactViewModel addContactViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_friend_verification;
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // Callers must supply this extra, since onClick reads user.getUsername() without a null
        // check.
        user = intent.getParcelableExtra(USERNAME);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        titleBar = findViewById(R.id.title_bar);
        contentEdt = findViewById(R.id.content_edt);
        sendBtn = findViewById(R.id.send);
        // Prefilled with a self-introduction built from the signed-in user's nickname, so the user
        // can send without typing.
        contentEdt.setText("我是" + UserManager.getInstance().getUser().getNickname());
    }

    @Override
    protected void initData() {
        super.initData();
        addContactViewModel = new ViewModelProvider(mContext).get(AddContactViewModel.class);
        // Only a true result shows the success toast and closes the page; false leaves the page
        // open.
        addContactViewModel.getAddContact().observe(mContext, resource -> parseResource(resource, new OnResourceParseCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data) {
                    showToast(getResources().getString(R.string.em_add_contact_send_successful));
                    finish();
                }
            }
        }));

        // Toasts the status message and finishes whatever status arrived, since the handler never
        // tests info.
        addContactViewModel.sendAddFriendRequestLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseBean baseBean) {
                ToastUtils.showToast(info.statusMessage);
                finish();
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        titleBar.setOnBackPressListener(this::onBackPress);
        sendBtn.setOnClickListener(this::onClick);
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Checked against DemoHelper's current user before any request, so the user cannot send a
        // request to themselves.
        if (user.getUsername().equals(DemoHelper.getInstance().getCurrentUser())) {
            ToastUtils.showToast("不能添加自己");
            return;
        }
        String reson = "";
        // An empty message is replaced by a single space, so the request never carries an empty
        // reason. For example, clearing the box sends " ".
        if (!TextUtils.isEmpty(contentEdt.getText().toString())) {
            reson = contentEdt.getText().toString();
        } else {
            reson = " ";
        }
        addContactViewModel.sendAddFriendReqest(user.getUsername(), reson);
    }


}
