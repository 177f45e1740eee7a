/*
 * Conversation-list screen built on the EaseUI base fragment. initView adds a search and title
 * header above the list and creates the view models, initData chooses between a server fetch and
 * the base class's local load, and results reach the list through LiveData observers. Change
 * events posted on the message bus under several keys, plus delete and read results from the
 * conversation view model, can each end in conversationListLayout.loadDefaultData(). Clicks on
 * header rows, title-bar buttons, list items and the add popup become ARouter navigations by path.
 * initData and the delete dialog use mViewModel, which exists only after initView has run.
 */
package com.soltalix.whb.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.interfaceOrImplement.OnResourceParseCallback;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.ui.base.BaseActivity;
import com.soltalix.whb.chat.ui.chat.viewmodel.MessageViewModel;
import com.soltalix.whb.chat.ui.contact.viewmodels.ContactsViewModel;
import com.soltalix.whb.chat.ui.conversation.viewmodel.ConversationListViewModel;
import com.soltalix.whb.chat.ui.dialog.DemoDialogFragment;
import com.soltalix.whb.chat.ui.dialog.SimpleDialogFragment;
import com.soltalix.whb.chat.ui.widget.ChatAddPopupView;
import com.soltalix.whb.chat.utils.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.manager.EaseSystemMsgManager;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.exceptions.HyphenateException;
import com.lxj.xpopup.XPopup;

import java.util.List;

@Route(path = "/chat/fragment/conversation")
public class ConversationListFragment extends EaseConversationListFragment implements View.OnClickListener, ChatAddPopupView.OnClickEvent {

    /**
     * Title bar from the inflated header; onClick uses its right layout as the anchor for the add
     * popup.
     */
    private EaseTitleBar easeTitleBar;
    private ConversationListViewModel mViewModel;
    private ContactsViewModel mContactsViewMel;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Inflated with a null parent, so layout_* attributes on the layout's root are not
        // applied; adding at index 0 puts the header above the existing children of llRoot.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.demo_layout_search, null);
        llRoot.addView(inflate, 0);
        easeTitleBar = inflate.findViewById(R.id.title_bar_main);
        easeTitleBar.setLeftLayoutVisibility(View.VISIBLE);
        easeTitleBar.setLeftImageResource(R.mipmap.conversation_my_friend);
        // Both sides of the title bar share onClick, which tells them apart by the ids left_layout
        // and right_layout.
        easeTitleBar.setLeftLayoutClickListener(this::onClick);
        easeTitleBar.setRightLayoutVisibility(View.VISIBLE);
        easeTitleBar.setRightImageResource(R.mipmap.add_icon);
        easeTitleBar.setRightLayoutClickListener(this::onClick);
        conversationListLayout.getListAdapter().setEmptyLayoutId(R.layout.ease_layout_default_no_data);
        // mViewModel and mContactsViewMel stay null until this call has run.
        initViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against onResume running while mContactsViewMel is still null; each resume
        // reloads contacts, in addition to the load made in initViewModel.
        if(mContactsViewMel != null) {
            mContactsViewMel.loadContactList(true);
        }

        // Starts a new thread on every resume.
        showMultiDevice();

    }

    private void showMultiDevice(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The SDK query runs off the main thread, and a HyphenateException is caught
                    // and printed; the result is only logged, with a null list logged as 0.
                    List<String> selfIdsOnOtherPlatform = EMClient.getInstance().contactManager().getSelfIdsOnOtherPlatform();
                    if(selfIdsOnOtherPlatform == null || selfIdsOnOtherPlatform.isEmpty() || selfIdsOnOtherPlatform.size()<=0){
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        LogUtils.d("多设备数量"+(selfIdsOnOtherPlatform == null ? 0 : selfIdsOnOtherPlatform.size()));
                    }else{
                        LogUtils.d("多设备数量"+selfIdsOnOtherPlatform.size());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item, int position) {
        // position indexes the list layout's current items, and the item's info decides whether
        // this method handles the action.
        EaseConversationInfo conversationInfo = conversationListLayout.getItem(position);
        Object info = conversationInfo.getInfo();
        // Pin, unpin and delete are handled here only for EMConversation entries; delete opens a
        // confirmation dialog instead of deleting at once.
        if (info instanceof EMConversation) {
            if (item.getItemId() == R.id.action_con_make_top) {
                conversationListLayout.makeConversationTop(position, conversationInfo);
                return true;
            } else if (item.getItemId() == R.id.action_con_cancel_top) {
                conversationListLayout.cancelConversationTop(position, conversationInfo);
                return true;
            } else if (item.getItemId() == R.id.action_con_delete) {
                showDeleteDialog(position, conversationInfo);
                return true;
            }

        }
        // Unhandled items, or items whose info is not an EMConversation, go to the base class.
        return super.onMenuItemClick(item, position);
    }

    private void showDeleteDialog(int position, EaseConversationInfo info){
        // mContext must be a BaseProjectActivity, or this cast throws ClassCastException.
        new SimpleDialogFragment.Builder((BaseProjectActivity) mContext)
                .setTitle(R.string.delete_conversation)
                .setOnConfirmClickListener(R.string.delete, new DemoDialogFragment.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(View view) {
                        // Deletes the row, then hands a conversation_delete event of type MESSAGE
                        // and the matching GlobalEventAction to the view model to publish.
                        conversationListLayout.deleteConversation(position, info);
                        GlobalEventAction globalEventAction = GlobalEventAction.conversation_delete;
                        EaseEvent event = new EaseEvent("conversation_delete", EaseEvent.TYPE.MESSAGE);
                        mViewModel.setMessageChange("conversation_delete", event, globalEventAction);
                    }
                }).showCancelButton(true).show();
    }

    @Override
    public void initListener() {
        // Header listeners are set before the base listeners; each id must be found under llRoot,
        // or setOnClickListener is called on null.
        setClickListener(this);
        super.initListener();
    }

    /**
     * The header's search box and its rows for system messages and friend requests.
     */
    private void setClickListener(View.OnClickListener listener) {
        llRoot.findViewById(R.id.tv_search).setOnClickListener(listener);
        llRoot.findViewById(R.id.list_itease_layout).setOnClickListener(listener);
        llRoot.findViewById(R.id.list_itease_layout2).setOnClickListener(listener);
    }

    @Override
    public void initData() {
        // The server fetch happens only when the first-install flag is set and the SDK has no
        // local conversations; in every other case the base class loads local data.
        if(DemoHelper.getInstance().isFirstInstall() && EMClient.getInstance().chatManager().getAllConversations().isEmpty()) {
            //If this is the first install app, will not load conversations from local
            mViewModel.fetchConversationsFromServer();
        }else {
            super.initData();
        }
    }

    private void initViewModel() {
        // ViewModelProvider(this) scopes the view models to this fragment, so repeated calls
        // return the same instances.
        mViewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);

        mContactsViewMel = new ViewModelProvider(this).get(ContactsViewModel.class);

        // First contact load; onResume loads again each time the fragment resumes.
        mContactsViewMel.loadContactList(true);

        mContactsViewMel.getContactObservable().observe(this, new Observer<Resource<List<EaseUser>>>() {
            @Override
            public void onChanged(Resource<List<EaseUser>> resource) {
            }
        });

        // Delete and read results are handled alike: on success a message_change event is posted
        // and the list reloads.
        mViewModel.getDeleteObservable().observe(getViewLifecycleOwner(), response ->
                parseResource(response, new OnResourceParseCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        LiveDataBus.get().with("message_change")
                                .postValue(new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE));
                        conversationListLayout.loadDefaultData();
                    }
                }));

        mViewModel.getReadObservable().observe(getViewLifecycleOwner(), response ->
                parseResource(response, new OnResourceParseCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        LiveDataBus.get().with("message_change")
                                .postValue(new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE));
                        conversationListLayout.loadDefaultData();
                    }
                }));

        // Replaces the whole list with each successful conversation-info result.
        mViewModel.getConversationInfoObservable().observe(getViewLifecycleOwner(),response ->
                parseResource(response, new OnResourceParseCallback<List<EaseConversationInfo>>(true) {
                    @Override
                    public void onSuccess(List<EaseConversationInfo> data) {
                        conversationListLayout.setData(data);

                    }
                }));

        MessageViewModel messageViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        LiveDataBus messageChange = messageViewModel.getMessageChange();
        // Seven EaseEvent keys feed loadList, which reloads only for the event kinds it checks,
        // and two Boolean keys feed refreshList. Tying the observers to the view lifecycle removes
        // them when the view is destroyed.
        messageChange.with("notify_change", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("message_change", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("group_change", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("chat_room_change", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("conversation_delete", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("conversation_read", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("contact_change", EaseEvent.class).observe(getViewLifecycleOwner(), event -> loadList(event));
        messageChange.with("message_call_save", Boolean.class).observe(getViewLifecycleOwner(), s -> refreshList(s));
        messageChange.with("message_not_send", Boolean.class).observe(getViewLifecycleOwner(), s -> refreshList(s));
    }

    private void refreshList(Boolean s) {
        // A null value is ignored and false leaves the list unchanged; only true reloads, so
        // message_call_save posting true triggers loadDefaultData().
        if (s == null) {
            return;
        }

        if (s) {
            conversationListLayout.loadDefaultData();
        }
    }

    private void loadList(EaseEvent event) {
        if (event == null) {
            return;
        }
        // Reloads when the event is any one of these kinds or has type CHAT_ROOM; a null event or
        // any other kind leaves the list as it is.
        if (event.isMessageChange() || event.isNotifyChange() || event.isGroupLeave()
                || event.isChatRoomLeave() || event.isContactChange() || event.type == EaseEvent.TYPE.CHAT_ROOM || event.isGroupChange()) {
            conversationListLayout.loadDefaultData();
        }
    }

    public  <T> void parseResource(Resource<T> response, OnResourceParseCallback<T> callback) {
        // Delegates to the host activity; if mContext is not a BaseActivity, the response is
        // dropped and the callback never runs.
        if(mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).parseResource(response, callback);
        }
    }

    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onClick(View v) {
        // Maps each clicked id to an ARouter path; ids not listed here are ignored.
        if(v.getId() == R.id.tv_search){
            ARouter.getInstance().build("/chat/search/conversation").navigation();
        }else if(v.getId() == R.id.left_layout){
            ARouter.getInstance().build("/chat/address/book").navigation();
        }else if(v.getId() == R.id.right_layout){
            // The add popup is anchored to the title bar's right layout, destroyed on dismiss, and
            // reports choices back through friend_add and group_chat_add.
            new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .isDestroyOnDismiss(true)
                    .atView(easeTitleBar.getRightLayout())  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .asCustom(new ChatAddPopupView(getContext()).setOnClickEvent(this))
                    .show();
        }else if(v.getId() == R.id.list_itease_layout){
            ARouter.getInstance().build("/chat/system/msgs").navigation();
        }else if(v.getId() == R.id.list_itease_layout2){
            ARouter.getInstance().build("/chat/friends/request").navigation();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Base handling runs first; the navigation below applies only to EMConversation items.
        super.onItemClick(view, position);
        EaseConversationInfo item = conversationListLayout.getItem(position);
        Object info = item.getInfo();
        if(info instanceof EMConversation) {
            EMConversation conversation =  (EMConversation) info;
            EaseSystemMsgManager systemMsgManager = EaseSystemMsgManager.getInstance();
            // System conversations open the system-messages screen instead of a chat; other
            // conversations pass conversationId and the chat type from
            // EaseCommonUtils.getChatType.
            if(systemMsgManager.isSystemConversation(conversation)) {
                ARouter.getInstance().build("/chat/system/msgs").navigation();
            }else {
                ARouter.getInstance().build("/chat/chat")
                        .withString("conversationId", conversation.conversationId())
                        .withInt("chatType", EaseCommonUtils.getChatType(conversation))
                        .navigation();
            }
        }
    }

    @Override
    public void notifyItemChange(int position) {
        // Afterwards message_change is broadcast so other screens refresh.
        super.notifyItemChange(position);
        LiveDataBus.get().with("message_change")
                .postValue(new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE));
    }

    @Override
    public void notifyAllChange() {
        super.notifyAllChange();
    }

    @Override
    public void friend_add() {
        // Popup callback for the friend option: opens the add-friend route.
        ARouter.getInstance().build("/chat/add/friend").navigation();
    }

    @Override
    public void group_chat_add() {
        // Popup callback for the group option: opens the group route.
        ARouter.getInstance().build("/chat/group/pre/pck").navigation();
    }

}
