/*
 * Lists the phone's address book and shows a relationship status and an action for each contact.
 * init sets up the list, its floating section headers, a divider and the side index bar, then asks
 * for the contacts permission. It reads the contacts on a background thread, keeps only
 * 11-character numbers, and posts them as a JSON array through the view model. The observer in
 * subscribe merges the returned statuses into allContacts, and the search watcher filters that
 * list. Both push the chosen list to the adapter, the index bar and the header decoration
 * together. subscribe dereferences mBinding, so init must run before it.
 */
package com.soltalix.whb.chat.ui.newfriend;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.HxUserEntity;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsResultBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.utils.ContactUtils;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.ActivityMobileContactsBinding;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.easeui.domain.EaseUser;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/chat/mobile/contacts")
public class MobileContactsActivity extends ClanBaseActivity {
    private ActivityMobileContactsBinding mBinding;
    private MobileContactsViewModel viewModel;

    /**
     * Created at construction so that getDataBindingConfig can bind it to the layout before init
     * runs.
     */
    private MobileContactsAdapter adapter = new MobileContactsAdapter();
    /**
     * Holds the master contact list. The UI-thread runnable in initPermission replaces it
     * wholesale, and both search and the server merge read from it.
     */
    private List<MobileContactsBean> allContacts = new ArrayList<>();
    private LinearLayoutManager mManager;
    private SideIndexBarView cityIndex;
    /**
     * Draws the floating header rows from the list passed to setDatas, so it must get the same
     * list as the adapter.
     */
    private SuspensionDecoration mDecoration;

    private SuspensionDecoration decoration;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MobileContactsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the back action, the click proxy, the title string and the adapter
        // to the layout's variables.
        return new DataBindingConfig(R.layout.activity_mobile_contacts, BR.vm, viewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.mobile_contact))
                .addBindingParam(BR.adapter, adapter)
                ;
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * Makes the search field focusable in touch mode, focuses it and opens the soft keyboard.
         */
        public void search() {
            ActivityMobileContactsBinding binding = (ActivityMobileContactsBinding) getBinding();

            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();
        }
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMobileContactsBinding) getBinding();

        mManager = new LinearLayoutManager(this);
        mBinding.rvNewFriends.setLayoutManager(mManager);

        //add ItemDecoration
        mDecoration = new SuspensionDecoration(this);
        // Added before the divider, so header drawing is registered first.
        mBinding.rvNewFriends.addItemDecoration(mDecoration);
        RecyclerViewDivider build = RecyclerViewDivider.builder()
                .height(1)
                .width(0)
                .color(getResources().getColor(R.color.c_E5E5E5))
                .build();
        mBinding.rvNewFriends.addItemDecoration(build);
        // The index bar shows the pressed letter in the hint view and scrolls the list through
        // mManager.
        mBinding.slideIndexbar.setmPressedShowTextView(mBinding.tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager

        // Reading contacts and the server request both start from here, so the list stays empty
        // until the permission is granted.
        initPermission();

        // Only clicks on these two child views reach the listener below.
        adapter.addChildClickViewIds(R.id.tv_Add);
        adapter.addChildClickViewIds(R.id.tv_Invite);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.tv_Add) {
                    // The mobile number fills both username and phone on the entity passed to the
                    // friend-verification screen.
                    MobileContactsBean bean = (MobileContactsBean) baseQuickAdapter.getItem(i);
                    HxUserEntity hxUserEntity = new HxUserEntity();
                    hxUserEntity.setUsername(bean.getMobile());
                    hxUserEntity.setPhone(bean.getMobile());
                    ARouter.getInstance()
                            .build("/chat/send/friend/verfication")
                            .withParcelable("send_friend_verification_username", hxUserEntity)
                            .navigation();
                } else if (view.getId() == R.id.tv_Invite) {
                    ToastUtils.showShort("点击了邀请好友， 下标" + i);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getBinding().getRoot();

        cityIndex = (SideIndexBarView) inflate.findViewWithTag("cityIndex");

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mBinding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtils.e("搜索文字：" + s);
                // An empty query restores the full list. Any other text rebuilds a filtered copy
                // from allContacts on each keystroke.
                if (!TextUtils.isEmpty(s)) {
                    List<MobileContactsBean> searchContacts = new ArrayList<>();
                    for (int i = 0; i < allContacts.size(); i++) {
                        // This is a substring match, checked on the mobile first and then on the
                        // nickname. Because of the else-if, a contact matching both is added only
                        // once.
                        if (allContacts.get(i).getMobile().contains(s)) {
                            searchContacts.add(allContacts.get(i));
                        } else if (allContacts.get(i).getNickname().contains(s)) {
                            searchContacts.add(allContacts.get(i));
                        }
                    }
                    // The adapter, index bar and decoration get the same list so that the index
                    // letters and headers line up with the rows.
                    adapter.setNewInstance(searchContacts);
                    mBinding.slideIndexbar.setmSourceDatas(searchContacts).invalidate();
                    mDecoration.setDatas(searchContacts);
                } else {
                    adapter.setNewInstance(allContacts);
                    mBinding.slideIndexbar.setmSourceDatas(allContacts).invalidate();
                    mDecoration.setDatas(allContacts);
                }
            }
        });

        viewModel.friendMobileAddressListsLiveData.observe(this, new DataObserver<MobileContactsResultBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, MobileContactsResultBean data) {
                // Ends the loading state that onGranted started before reading the contacts.
                hideLoading();
                if (result.isSuccessful()) {
                    List<MobileContactsResultBean.DataBean> resultData = data.data;


                    // Compares each returned entry with every contact. A contact listed twice in
                    // the address book gets the status on both rows.
                    for (int i = 0; i < resultData.size(); i++) {
                        for (int j = 0; j < allContacts.size(); j++) {
                            String phone = resultData.get(i).phone;
                            // The mobile was already trimmed and stripped of spaces in
                            // initPermission. The server phone must equal it exactly.
                            String mobile = allContacts.get(j).getMobile().trim();
                            mobile = mobile.replaceAll(" ", "");
                            if (phone.equals(mobile)) {
                                allContacts.get(j).setStatus(resultData.get(i).status);
                                // 状态为1或2时，用本地用户资料补充昵称和头像
                                if (allContacts.get(j).getStatus().equals("1") || allContacts.get(j).getStatus().equals("2")) {
                                    EaseUser userInfo = DemoHelper.getInstance().getUserInfo(resultData.get(i).phone);
                                    allContacts.get(j).setNickname(
                                            !TextUtils.isEmpty(userInfo.getNickname()) ?
                                                    allContacts.get(j).getNickname() + "(" + userInfo.getNickname() + ")"
                                                    : allContacts.get(j).getNickname()
                                    );
                                    // An empty value makes the adapter fall back to the contact's
                                    // own url for the avatar.
                                    allContacts.get(j).setUrlImg(TextUtils.isEmpty(userInfo.getAvatar()) ? "" : userInfo.getAvatar());
                                }
                            }
                        }
                    }

                    // Publishes the merged list to the view model before refreshing the list
                    // views.
                    viewModel.mobileContacts.setValue(allContacts);

                    adapter.setNewInstance(allContacts);
                    mBinding.slideIndexbar.setmSourceDatas(allContacts).invalidate();
                    mDecoration.setDatas(allContacts);
                }
            }
        });
    }

    /**
     * 初始化权限以及得到通讯录
     */
    private void initPermission() {
        // 1000 * 60 * 60 * 9 is 32,400,000 ms, or 9 hours. The stored time defaults to 0, so the
        // first visit always asks. After a denial, the request is skipped for 9 hours.
        if ((System.currentTimeMillis() - SPUtils.getInstance().getLong(Manifest.permission.READ_CONTACTS, 0L)) > 1000 * 60 * 60 * 9) {
            XXPermissions.with(MobileContactsActivity.this)
                    .permission(Manifest.permission.READ_CONTACTS)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // hideLoading in the result observer closes this.
                            showLoading();
                            ThreadUtils.getSinglePool().execute(new Runnable() {
                                @Override
                                public void run() {
                                    // This runs on the single-thread pool. sendList is filtered
                                    // here and then becomes allContacts on the UI thread, so the
                                    // filtering below also shrinks allContacts.
                                    List<MobileContactsBean> sendList = ContactUtils.getAllContacts(MobileContactsActivity.this);
                                    // The iterator is used so that entries can be removed during
                                    // the loop without a concurrent-modification error.
                                    Iterator<MobileContactsBean> iterator = sendList.iterator();
                                    while (iterator.hasNext()) {
                                        MobileContactsBean bean = iterator.next();
                                        bean.setMobile(bean.getMobile().trim());
                                        bean.setMobile(bean.getMobile().replaceAll(" ", ""));
                                        // Only numbers of exactly 11 characters after space
                                        // removal are kept. A number written as 3-4-4 digit groups
                                        // with spaces becomes 11 characters and stays; one with a
                                        // country prefix is longer and is dropped.
                                        if (bean.getMobile().length() != 11) {
                                            iterator.remove();
                                        }
                                    }

                                    // allContacts and the view model call are touched only on the
                                    // main thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            allContacts = sendList;
                                            String[] contactsArr = new String[sendList.size()];
                                            for (int i = 0; i < sendList.size(); i++) {
                                                contactsArr[i] = sendList.get(i).getMobile();
                                            }

                                            // The body is a JSON array of the kept mobile strings,
                                            // in list order.
                                            String json = GsonUtils.toJson(contactsArr);

                                            RequestBody requestBody=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                                                    json);
                                            viewModel.friendMobileAddress(requestBody);
                                        }
                                    });
                                }
                            });
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // 记录拒绝通讯录权限的时间
                            SPUtils.getInstance().put(Manifest.permission.READ_CONTACTS, System.currentTimeMillis());
                            if (never) {
                                // A permanent denial whose only permission is background location
                                // ends without a toast.
                                if (permissions != null && permissions.size() == 1 && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                    return;
                                }
                                ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                            } else {
                                ToastUtils.showShort("获取通讯录权限失败");
                            }
                        }
                    });
        } else {
            // Reached while still inside the 9-hour window after a recorded denial.
            ToastUtils.showShort("获取通讯录权限失败");
        }
    }
}
