/*
 * Shows another user's profile: the user info is loaded by id, and a tabbed pager holds two
 * VideoWorksFragment pages for that id. The user info observer writes the video and liked counts
 * into the tab titles. The focus observer flips the follow flag in the cached user info and
 * re-posts it. Clicking the avatar opens it full-size in an XPopup image viewer.
 */
package com.example.whb_video.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.adapter.VideoViewPageFragmentAdapter;
import com.example.whb_video.databinding.ActivityOtherUserinfoBinding;
import com.example.whb_video.fragment.VideoWorksFragment;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UserInfoResultEntity;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/video/userDetail")
public class OtherUserInfoActivity extends BaseProjectActivity {

    /**
     * Filled from the "uid" extra by the generated injector; init reads it, so it has to be
     * injected before init runs.
     */
    public long userid;
    public ClickProxyImp clickProxyImp = new ClickProxyImp();
    private VideoViewModel mViewModel;
    private VideoViewPageFragmentAdapter adapter;
    private BasePopupView mChooseMore;
    private BasePopupView mChooseReportType;

    public String[] Reports;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(VideoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_other_userinfo, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickProxyImp)
                .addBindingParam(BR.pageTitle, getString(R.string.other_user_info_title))
                .addBindingParam(BR.leftAction, createBack());
    }

    private ActivityOtherUserinfoBinding mBinding;

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityOtherUserinfoBinding) getBinding();
        // The id is sent as a decimal string, e.g. 42 becomes "42".
        mViewModel.getUserInfoById(userid + "");
        if (mBinding != null) {
            ArrayList<Fragment> fragments = new ArrayList<>();
            // The second argument, 0 or 1, tells the two pages apart; the order matches the titles
            // "作品" and "喜欢" below.
            fragments.add(VideoWorksFragment.newInstance(userid, 0));
            fragments.add(VideoWorksFragment.newInstance(userid, 1));
            ArrayList<String> mTitles = new ArrayList<>();
            mTitles.add("作品");
            mTitles.add("喜欢");
            adapter = new VideoViewPageFragmentAdapter(getSupportFragmentManager(), 1, fragments, mTitles);
            mBinding.mineVp.setAdapter(adapter);
            // Builds one tab per adapter page, so tabs 0 and 1 exist when the user info observer
            // renames them.
            mBinding.mineTab.setupWithViewPager(mBinding.mineVp);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserinfoLiveData().observe(this, new DataObserver<UserInfoResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, UserInfoResultEntity result) {
                if (info != null && info.isSuccessful()) {
                    // The counts go in full-width brackets, e.g. 12 videos gives "作品（12）".
                    mBinding.mineTab.getTabAt(0).setText("作品（" + result.getData().getVideoNum() + "）");
                    mBinding.mineTab.getTabAt(1).setText("喜欢（" + result.getData().getLikedNum() + "）");
                }
            }
        });
        mViewModel.getFocusLiveData().observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseBean result) {
                // A successful focus call flips isfocus locally between 0 and 1 instead of
                // reloading. This is skipped while the user info is not loaded.
                if (info.isSuccessful()) {
                    if (mViewModel.getUserinfoLiveData().getValue() != null
                            && mViewModel.getUserinfoLiveData().getValue().data != null) {
                        mViewModel.getUserinfoLiveData().getValue().data.getData().setIsfocus(mViewModel.getUserinfoLiveData().getValue().data.getData().getIsfocus() == 0 ? 1 : 0);
                        // Re-posting the same object notifies the observers again, so views bound
                        // to the user info show the new follow state.
                        mViewModel.getUserinfoLiveData().setValue(mViewModel.getUserinfoLiveData().getValue());
                    }
                } else {
                    // A failed focus call only shows the server's status message; the follow flag
                    // stays as it was.
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });
    }

    public class ClickProxyImp {
        public void attention() {
        }

        public void fens() {
        }

        public void showLargeHeader(View view, String avatarUrl) {
            // The viewer opens from the tapped ImageView, is destroyed on dismiss and hides the
            // save button.
            new XPopup.Builder(OtherUserInfoActivity.this)
                    .isDestroyOnDismiss(true)
                    .asImageViewer((ImageView) view, avatarUrl, new XPopupImageLoader() {
                        @Override
                        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
                            // Loads avatarUrl and ignores the position and url arguments; only one
                            // image is shown.
                            GlideImageLoader.getInstance().load(imageView, avatarUrl);
                        }

                        @Override
                        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
                            File file = null;
                            try {
                                // Blocks until Glide has downloaded the image; any failure is
                                // printed and the method returns null.
                                file = Glide.with(context).downloadOnly().load(uri).submit().get();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return file;
                        }
                    })
                    .isShowSaveButton(false)
                    .show();
        }

        public void focus() {
            // The result arrives through getFocusLiveData, whose observer in subscribe flips the
            // local follow flag.
            mViewModel.focus(null, userid);
        }
    }
}
