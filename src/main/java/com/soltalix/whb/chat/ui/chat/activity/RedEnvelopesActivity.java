/*
 * Sends a red envelope into a conversation. The user types an amount, a count in group chats and
 * an optional greeting, passes input checks, and confirms in a pay password dialog. onClick
 * validates the input and opens the PayDialog, and onSucc hands the amount, count, greeting and
 * password to RedEnvelopesViewModel. Its sendRedPackageLiveData observer turns a status-200 reply
 * into sendRedPackage, which posts a custom chat message through the chat SDK. conversationId and
 * isGroup, read from the intent, decide whether the count input is shown and set the message's
 * target and chat type.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.RedPackage;
import com.soltalix.architecture.data.response.bean.RedPackageResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.chat.viewmodel.RedEnvelopesAndroidViewModel;
import com.soltalix.whb.chat.ui.chat.viewmodel.RedEnvelopesViewModel;
import com.hgj.paydialog.view.PayDialog;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/chat/red/envelopes")
public class RedEnvelopesActivity
        extends BaseInitActivity
        implements EaseTitleBar.OnBackPressListener, View.OnClickListener, PayDialog.PayInterface{
    private static final String TAG = RedEnvelopesActivity.class.getSimpleName();
    /**
     * Public keys for the launch extras read in initIntent; callers must use the same strings.
     */
    public static String CONVERSATION_ID =  "conversationId";
    public static String IS_GROUP = "isGroup";
    public static String GROUP_NUMBER = "group_number";

    private EaseTitleBar titleBar;
    private EditText moneyEdt;
    private EditText numberEdt;
    private EditText contentEdt;
    private AppCompatButton submit;
    private TextView moneyTv;
    private LinearLayout numberLayout;

    /**
     * Launch state from initIntent; groupNumber is 0 when its extra is absent and is only used in
     * the count hint.
     */
    private String conversationId;
    private boolean isGroup;
    private int groupNumber;

    /**
     * Created anew on each onClick that passes the checks, so Payfinish, onSucc and the verify
     * observer act on the most recent dialog held here.
     */
    private PayDialog payDialog;
    private RedEnvelopesViewModel viewModel;
    private  RedEnvelopesAndroidViewModel redViewModel;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_envelopes;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        titleBar = findViewById(R.id.title_bar);
        moneyEdt = findViewById(R.id.moneyInputEdt);
        numberEdt = findViewById(R.id.numberInputEdt);
        contentEdt = findViewById(R.id.contentInputEdt);
        submit = findViewById(R.id.submit);
        moneyTv = findViewById(R.id.moneyText);
        numberLayout = findViewById(R.id.red_envelopes_number_layout);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        conversationId = intent.getStringExtra(CONVERSATION_ID);
        isGroup = intent.getBooleanExtra(IS_GROUP, false);
        groupNumber = intent.getIntExtra(GROUP_NUMBER, 0);
    }

    @Override
    protected void initListener() {
        super.initListener();
        titleBar.setOnBackPressListener(this);
        submit.setOnClickListener(this::onClick);
        moneyEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Keeps the submit background and the preview amount in step with the input. An empty
            // field gets the alternate background and any text gets the main one. The preview
            // shows the raw text after the currency sign, so typing 12.5 shows ￥12.5 even before
            // any validation.
            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(s)){
                    submit.setBackgroundDrawable(getDrawable(R.drawable.bg_main2_color_5));
                } else {
                    submit.setBackgroundDrawable(getDrawable(R.drawable.bg_main_color_5));
                }
                moneyTv.setText("￥"+moneyEdt.getText().toString());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel = new ViewModelProvider(this).get(RedEnvelopesViewModel.class);
        // Reply to the send request: only status 200 goes on to post the chat message, and any
        // other status shows the server's message as a toast while the screen stays open.
        viewModel.sendRedPackageLiveData.observe(this, new DataObserver<RedPackageResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, RedPackageResultEntity data) {
               if(data.getStatus() == 200){
                   sendRedPackage(data.getData());
               }else{
                   ToastUtils.showShort(data.getMessage());
               }
            }
        });
        redViewModel = getActivityScopeViewModel(RedEnvelopesAndroidViewModel.class);
        // Reads isGroup, so it relies on initIntent having run first; only group chats show the
        // count field, with a hint naming the member count.
        if(isGroup){
            numberLayout.setVisibility(View.VISIBLE);
            numberEdt.setHint("填写个数 本群共("+groupNumber+"人)");
        }else{
            numberLayout.setVisibility(View.GONE);
        }
        submit.setBackgroundDrawable(getDrawable(R.drawable.bg_main2_color_5));

        redViewModel.verifyPayPwdLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, ArrayBean data) {
                // A result from the pay password check marks the current pay dialog as succeeded.
                payDialog.setSucc();
            }
        });
    }

    /**
     * Builds a custom message of event type redPaper whose params carry the greeting, the id
     * returned by the server and two fixed values of "1". It addresses the message to
     * conversationId, sends it through the chat manager, and learns the delivery outcome through
     * the status callback.
     */
    private void sendRedPackage(RedPackage data){
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody usageMessage = new EMCustomMessageBody("redPaper");
        Map<String, String> usageMaps = new HashMap<>();
        usageMaps.put("remark", data.getBenison());
        usageMaps.put("paperId", data.getSendRedpackId());
        usageMaps.put("receiveStatus", "1");
        usageMaps.put("type", "1");
        usageMessage.setParams(usageMaps);
        message.setBody(usageMessage);
        message.setTo(conversationId);
        // Group chats switch the chat type; one-to-one messages keep the SDK's default type.
        if (isGroup) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                EMLog.d(TAG, "sendCustomMsg red envelopes success");
                // Both outcomes post a message_change event on LiveDataBus to observers of that
                // key; only success closes the screen, so after a failure the user stays here.
                EaseEvent messageChange = new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE);
                LiveDataBus.get().with("message_change").postValue(messageChange);
                finish();
            }

            @Override
            public void onError(int i, String s) {
                EMLog.d(TAG, "sendCustomMsg red envelopes failed code:" + i +"  errorMsg:" + s);
                EaseEvent messageChange = new EaseEvent("message_change", EaseEvent.TYPE.MESSAGE);
                LiveDataBus.get().with("message_change").postValue(messageChange);
            }

            @Override
            public void onProgress(int i, String s) {
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /**
     * Checks run in order and stop at the first failure: the amount is present, it parses and is
     * at least 0.01 (0.005 or abc both give a toast), and in groups a count is present. Last, the
     * account must have a pay password set; only then does a fresh PayDialog open.
     */
    @Override
    public void onClick(View v) {
        if(TextUtils.isEmpty(moneyEdt.getText().toString())){
            showToast(R.string.red_envelopes_input_money_toast);
            return;
        }
        try{
            if(Double.parseDouble(moneyEdt.getText().toString()) < 0.01){
                showToast(R.string.red_envelopes_input_money_less_toast);
                return;
            }
        }catch (Exception e){
            showToast(R.string.red_envelopes_input_money_toast);
            return;
        }

        if(isGroup){
            if(TextUtils.isEmpty(numberEdt.getText().toString())){
                showToast(R.string.red_envelopes_input_number_toast);
                return;
            }else{
                int number = Integer.parseInt(numberEdt.getText().toString());
                // Each envelope needs at least 0.01: with 5 envelopes an amount of 0.03 fails
                // because 0.03 < 0.05, while 0.05 passes.
                if(Double.parseDouble(moneyEdt.getText().toString()) < (number * 0.01)){
                    showToast(R.string.red_envelopes_all_money_less);
                    return;
                }
            }
        }
        if(!UserManager.getInstance().getUser().hasSetPayPassword()){
            showToast("发送红包必须先设置支付密码");
            return;
        }
        payDialog = new PayDialog(this, "", this);
        payDialog.show();
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    /**
     * Receives the entered password but only marks the dialog as succeeded; onSucc reads the
     * password later from the dialog's password view.
     */
    @Override
    public void Payfinish(String pass) {
        payDialog.setSucc();
    }

    @Override
    public void onForget() {

    }

    /**
     * Closes the dialog and sends the request, whose reply arrives through sendRedPackageLiveData
     * in initData; one-to-one chats always send a count of 1.
     */
    @Override
    public void onSucc() {
        payDialog.cancel();
        String msgContent = contentEdt.getText().toString();
        // fall back to the hint text when no greeting was typed
        if(TextUtils.isEmpty(msgContent)){
            msgContent = contentEdt.getHint().toString();
        }
        String number = "1";
        if(isGroup){
            number = numberEdt.getText().toString();
        }
        viewModel.sendRedPackage(moneyEdt.getText().toString(), number, msgContent, payDialog.payPassView.getStrPassword(), 1, conversationId);
    }
}
