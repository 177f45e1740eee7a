/*
 * Hosts one conversation. It relies on BaseInitActivity's order of steps: initIntent fills
 * conversationId and chatType before initView uses them for the title and the fragment arguments.
 * initView places a single ChatFragment under the tag "chat", and initData then refreshes that
 * fragment's list when "message_change" events arrive on LiveDataBus. On each pause the activity
 * announces the conversation as read on two buses. ChatFragment adds the red packet menu item and
 * sends location picking and viewing to TencentMapActivity.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.easeui.modules.chat.EaseChatFragment;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.map.activity.TencentMapActivity;

/**
 * The chat with one user or group (extras conversationId, chatType, and history_msg_id to open at
 * a message). The extend menu adds red packets; locations are picked and shown on the Tencent map.
 */
@Route(path = "/chat/chat")
public class ChatActivity extends BaseInitActivity implements EaseTitleBar.OnBackPressListener {
    protected String conversationId;
    protected int chatType;
    private EaseTitleBar titleBar;
    private ChatFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        conversationId = intent.getStringExtra(EaseConstant.EXTRA_CONVERSATION_ID);
        // With no chat type extra the chat is treated as a one-to-one chat.
        chatType = intent.getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // title_bar_chat must exist in activity_chat, or setTitle below fails.
        titleBar = findViewById(R.id.title_bar_chat);
        titleBar.setTitle(getTitleText());
        // After the activity is recreated, the FragmentManager has already restored the fragment
        // under "chat". Looking it up first stops a second copy being added.
        fragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag("chat");
        if (fragment == null) {
            fragment = new ChatFragment();
            // Copies the extras so conversationId and history_msg_id reach the fragment without
            // changing the intent's own bundle. With no extras, the bundle starts empty.
            Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            // Written explicitly so the fragment also gets the default chat type when the intent
            // had no chat type extra.
            arguments.putInt(EaseConstant.EXTRA_CHAT_TYPE, chatType);
            fragment.setArguments(arguments);
            // The tag here must match the one passed to findFragmentByTag above.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, fragment, "chat").commit();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The title bar's back arrow goes through onBackPress to the system back handling.
        titleBar.setOnBackPressListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // messages sent from other screens (red packets, shared cards) show up here at once
        LiveDataBus.get().with("message_change", EaseEvent.class).observe(this, event -> {
            // The event may arrive before the fragment has created its chat layout, or after the
            // layout has gone, so every link is checked before refreshing.
            if (event != null && fragment != null && fragment.chatLayout != null) {
                // Reloads the list and moves it to the newest message.
                fragment.chatLayout.getChatMessageListLayout().refreshToLatest();
            }
        });
    }

    /**
     * Opening the chat read its messages: the Messages tab and its badge count again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, not only when leaving. The same event is sent on LiveDataBus and on
        // the global EventUtils channel, so listeners of either kind update.
        EaseEvent event = EaseEvent.create("conversation_read", EaseEvent.TYPE.MESSAGE);
        LiveDataBus.get().with("conversation_read").postValue(event);
        EventUtils.postData(GlobalEventAction.conversation_read, event);
    }

    private String getTitleText() {
        // Only a one-to-one chat looks up a nickname. Group chats, and users without a nickname,
        // show the conversationId.
        if (chatType == EaseConstant.CHATTYPE_SINGLE) {
            EaseUser user = DemoHelper.getInstance().getUserInfo(conversationId);
            if (!TextUtils.isEmpty(user.getNickname())) {
                return user.getNickname();
            }
        }
        return conversationId;
    }

    @Override
    public void onBackPress(View view) {
        // Routed through onBackPressed so the arrow acts like the system back key.
        onBackPressed();
    }

    /**
     * EaseIMKit's chat with the project's additions: the red packet in the extend menu, and the
     * Tencent map for picking and showing a location.
     */
    public static class ChatFragment extends EaseChatFragment {

        @Override
        public void initView() {
            super.initView();
            // Registered after super.initView, which builds chatLayout and its menu. The id given
            // here is the one onChatExtendMenuItemClick tests for.
            chatLayout.getChatInputMenu().getChatExtendMenu()
                    .registerMenuItem(getString(R.string.red_envelopes), R.mipmap.chat_extend_red_packet, R.id.extend_item_red_packet);
        }

        @Override
        public void onChatExtendMenuItemClick(View view, int itemId) {
            // The red packet item is handled here and returns early. Every other item falls
            // through to EaseChatFragment.
            if (itemId == R.id.extend_item_red_packet) {
                Intent intent = new Intent(getContext(), RedEnvelopesActivity.class);
                intent.putExtra(RedEnvelopesActivity.CONVERSATION_ID, conversationId);
                // IS_GROUP is true only for the group chat type; any other type is sent as false.
                intent.putExtra(RedEnvelopesActivity.IS_GROUP, chatType == EaseConstant.CHATTYPE_GROUP);
                startActivity(intent);
                return;
            }
            super.onChatExtendMenuItemClick(view, itemId);
        }

        @Override
        protected void startMapLocation(int requestCode) {
            // The request code chosen by the base fragment is kept, so the picked location comes
            // back to this fragment's onActivityResult under that code.
            startActivityForResult(new Intent(getContext(), TencentMapActivity.class), requestCode);
        }

        @Override
        public boolean onBubbleClick(EMMessage message) {
            // Only location bubbles are taken over. Returning true marks the click as handled, and
            // other message types go to the base handler.
            if (message.getType() == EMMessage.Type.LOCATION) {
                EMLocationMessageBody body = (EMLocationMessageBody) message.getBody();
                Intent intent = new Intent(getContext(), TencentMapActivity.class);
                // TencentMapActivity is handed the address and coordinates under these keys. A
                // change to a key here needs the same change where they are read.
                intent.putExtra("address", body.getAddress());
                intent.putExtra("latitude", body.getLatitude());
                intent.putExtra("longtitude", body.getLongitude());
                startActivity(intent);
                return true;
            }
            return super.onBubbleClick(message);
        }
    }
}
