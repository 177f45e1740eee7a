/*
 * Shows the contact list with a custom group-chat entry at the top, and keeps the list current by
 * reloading it when view-model results or contact events arrive. Tapping a contact either opens a
 * one-to-one chat or hands the contact to SendMessageUtil, depending on messageType. The public
 * string fields are filled from intent extras by the companion injector class. They are passed on
 * to the group manager route and to SendMessageUtil. initData observes mViewModel, so
 * initViewModel must run before it.
 */
package com.soltalix.whb.chat.ui.contact.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.interfaceOrImplement.OnResourceParseCallback;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.contact.viewmodels.ContactsViewModel;
import com.soltalix.whb.chat.ui.dialog.DemoDialogFragment;
import com.soltalix.whb.chat.ui.dialog.SimpleDialogFragment;
import com.soltalix.whb.chat.utils.SendMessageUtil;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.interfaces.OnItemClickListener;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.easeui.modules.contact.EaseContactLayout;
import com.hyphenate.easeui.modules.menu.EasePopupMenuHelper;
import com.hyphenate.easeui.modules.menu.OnPopupMenuItemClickListener;
import com.hyphenate.easeui.modules.menu.OnPopupMenuPreShowListener;
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.hyphenate.easeui.widget.EaseTitleBar;

import java.util.List;

/**
 * 通讯录
 */
@Route(path = "/chat/address/book")
public class AddressBookActivity extends BaseInitActivity implements OnPopupMenuItemClickListener, OnPopupMenuPreShowListener,
        OnItemClickListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, EaseTitleBar.OnBackPressListener {
    /**
     * Provides the list, its adapters and the swipe-refresh layout that the listeners and
     * observers below work on.
     */
    public EaseContactLayout contactLayout;
    ContactsViewModel mViewModel;
    private EaseSearchTextView tvSearch;
    private EaseTitleBar titleBar;
    /**
     * These fields are public so the generated injector can assign them directly. Each one is null
     * unless the matching extra was supplied.
     */
    public String fightOrderId;
    public String merId;
    public String merName;
    public String merAvatar;
    public String shareVideoTitle;
    public String shareVideoUrl;
    public String shareVideoCover;
    public String shareProductTitle;
    public String shareProductId;
    public String shareProductCover;
    public String shareProductType;

    // 区分聊天内容，0 为直接进入单聊
    public int messageType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_book;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contactLayout = findViewById(R.id.contact_layout);
        // The empty layout is shown in place of the list when it has no contacts.
        contactLayout.getContactList().getListAdapter().setEmptyLayoutResource(R.layout.demo_layout_friends_empty_list);
        tvSearch = findViewById(R.id.tv_search);
        titleBar = findViewById(R.id.title_bar_main);
        addHeader();
    }

    public void addHeader() {
        // The id contact_header_item_group_list is the value the custom item click listener
        // compares against to recognise this entry.
        contactLayout.getContactList().addCustomItem(R.id.contact_header_item_group_list, R.mipmap.chat_group_icon, getString(R.string.em_friends_group_chat));
    }

    @Override
    protected void initBinding() {

    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // The loading callback also sets the data, so a list carried with the loading state is
        // shown while the fetch is still running.
        mViewModel.getContactObservable().observe(this, response -> parseResource(response, new OnResourceParseCallback<List<EaseUser>>() {
            @Override
            public void onSuccess(List<EaseUser> data) {
                contactLayout.getContactList().setData(data);
            }

            @Override
            public void onLoading(List<EaseUser> data) {
                super.onLoading(data);
                contactLayout.getContactList().setData(data);
            }

        }));

        // A successful blacklist move shows a toast and reloads the list, which drops the blocked
        // user from it.
        mViewModel.resultObservable().observe(this, response -> parseResource(response, new OnResourceParseCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                showToast(R.string.em_friends_move_into_blacklist_success);
                mViewModel.loadContactList(false);
            }
        }));


        mViewModel.deleteObservable().observe(this, response -> parseResource(response, new OnResourceParseCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                mViewModel.loadContactList(false);
            }
        }));
        // Five event keys are observed, and each reloads the list only when the event reports a
        // contact change. Null events are ignored. Only "remove_black" passes true to
        // loadContactList; the other four pass false.
        mViewModel.messageChangeObservable().with("contact_change", EaseEvent.class).observe(this, event -> {
            if (event == null) {
                return;
            }
            if (event.isContactChange()) {
                mViewModel.loadContactList(false);
            }
        });

        mViewModel.messageChangeObservable().with("remove_black", EaseEvent.class).observe(this, event -> {
            if (event == null) {
                return;
            }
            if (event.isContactChange()) {
                mViewModel.loadContactList(true);
            }
        });
        mViewModel.messageChangeObservable().with("contact_add", EaseEvent.class).observe(this, event -> {
            if (event == null) {
                return;
            }
            if (event.isContactChange()) {
                mViewModel.loadContactList(false);
            }
        });

        mViewModel.messageChangeObservable().with("contact_delete", EaseEvent.class).observe(this, event -> {
            if (event == null) {
                return;
            }
            if (event.isContactChange()) {
                mViewModel.loadContactList(false);
            }
        });

        mViewModel.messageChangeObservable().with("contact_update", EaseEvent.class).observe(this, event -> {
            if (event == null) {
                return;
            }
            if (event.isContactChange()) {
                mViewModel.loadContactList(false);
            }
        });

        // On success the list is reloaded and the layout reset to its default data. The status
        // message is shown as a toast whether or not the delete succeeded.
        mViewModel.deleteUserLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse resultT) {
                if(info.isSuccessful()){
                    mViewModel.loadContactList(true);
                    contactLayout.loadDefaultData();
                }
                showToast(info.statusMessage);
            }
        });

        // Starts the first load once all observers are registered, so the first result is not
        // missed.
        mViewModel.loadContactList(true);
    }

    @Override
    protected void initIntent(Intent intent) {

    }

    @Override
    protected void initViewModel() {
        // The view model is scoped to this activity, so the observers registered in initData share
        // one instance for its lifetime.
        mViewModel = new ViewModelProvider(this).get(ContactsViewModel.class);
    }

    @Override
    protected void initListener() {
        contactLayout.getContactList().setOnPopupMenuPreShowListener(this);
        contactLayout.getContactList().setOnPopupMenuItemClickListener(this);
        contactLayout.getContactList().setOnItemClickListener(this);
        contactLayout.getSwipeRefreshLayout().setOnRefreshListener(this);
        tvSearch.setOnClickListener(this);
        // Only the group-list header reacts to a tap. It forwards the merchant, order and
        // video-share extras, the product type and messageType to the group manager route.
        contactLayout.getContactList().setOnCustomItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (contactLayout.getContactList().getCustomAdapter().getItem(position).getId() == R.id.contact_header_item_group_list) {
                    ARouter.getInstance()
                            .build("/chat/group/contact/manager")
                            .withString("MER_ID", merId)
                            .withString("MER_NAME", merName)
                            .withString("MER_AVATAR", merAvatar)
                            .withString("FIGHT_ORDER_ID", fightOrderId)
                            .withString("SHARE_VIDEO_COVER", shareVideoCover)
                            .withString("SHARE_VIDEO_URL", shareVideoUrl)
                            .withString("SHARE_VIDEO_TITLE", shareVideoTitle)
                            .withString("PRODUCT_TYPE", shareProductType)
                            .withInt("MESSAGE_TYPE", messageType)
                            .navigation();
                }
            }
        });


        titleBar.setOnBackPressListener(this);
    }

    @Override
    public void onBackPress(View view) {
        // The title bar's back button goes through the normal back handling.
        onBackPressed();
    }

    @Override
    public void onItemClick(View view, int position) {
        // With messageType 0, opens the chat route for the contact's username with chatType 1.
        // With any other value, SendMessageUtil sends the shared content to that user, passing
        // this activity and false as its final arguments.
        EaseUser easeUser = contactLayout.getContactList().getItem(position);
        if (messageType == 0) {
            ARouter.getInstance()
                    .build("/chat/chat")
                    .withString("conversationId", easeUser.getUsername())
                    .withInt("chatType", 1)
                    .navigation();
        } else {
            SendMessageUtil.sendMessage(messageType, easeUser.getUsername(), merId, fightOrderId, merName, merAvatar, shareVideoTitle, shareVideoCover, shareVideoUrl, shareProductType, AddressBookActivity.this, false);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item, int position) {
        // Returns true for the block and delete items to mark the click as handled. Any other item
        // returns false.
        EaseUser easeUser = contactLayout.getContactList().getItem(position);
        int itemId = item.getItemId();
        if (itemId == R.id.action_friend_block) {
            // The result of this call arrives through resultObservable, whose observer shows a
            // toast and reloads the list.
            mViewModel.addUserToBlackList(easeUser.getUsername(), false);
            return true;
        } else if (itemId == R.id.action_friend_delete) {
            showDeleteDialog(easeUser);
            return true;
        }
        return false;
    }

    @Override
    public void onMenuPreShow(EasePopupMenuHelper menuHelper, int position) {
        // Adds a delete entry under group id 1 and order 1 to every row's menu. The position is
        // not consulted.
        menuHelper.addItemMenu(1, R.id.action_friend_delete, 1, getString(R.string.ease_friends_delete_the_contact));
    }

    /**
     * The view model delete runs only after the user confirms. The outcome is handled by the
     * deleteUserLiveData observer, and cancelling does nothing.
     */
    private void showDeleteDialog(EaseUser user) {
        new SimpleDialogFragment.Builder(mContext)
                .setTitle(R.string.ease_friends_delete_contact_hint)
                .setOnConfirmClickListener(new DemoDialogFragment.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(View view) {
                        mViewModel.deleteUserRequest(user.getUsername());
                    }
                })
                .showCancelButton(true)
                .show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the search view has this listener, so other ids fall through without effect.
        if (id == R.id.tv_search) {
            ARouter.getInstance().build("/chat/search/friends").navigation();
        }
    }


    @Override
    public void onRefresh() {
        // A pull-to-refresh reloads the list with the same argument as the first load.
        mViewModel.loadContactList(true);
    }


}
