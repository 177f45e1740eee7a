/*
 * Previews a recorded or picked file and sends it on to publishing. The launching intent's "type"
 * and "fileUrl" extras go into the view model, and only when type is "video" does the player view
 * loop the file. The bound click proxy has three actions: opening the "/video/publishVideo" route
 * with the file as LocalMedia JSON, opening EditVideoSourceActivity to clip it, or closing.
 * Publishing posts finishClanCamera, which handlerEvent here and in the camera screen answer by
 * finishing.
 */
package com.example.whb_video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.BR;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ActivityCheckAndPublishBinding;
import com.example.whb_video.event.BaseEventAction;
import com.example.whb_video.viewmodel.CheckAndPublishViewModel;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public class CheckAndPublishActivity extends ClanBaseActivity {

    /**
     * Bound to the layout as clickProxy, so its public methods are the screen's button handlers.
     */
    private ClickProxyImp clickProxyImp = new ClickProxyImp();

    private CheckAndPublishViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(CheckAndPublishViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_check_and_publish, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxyImp);
    }

    private ActivityCheckAndPublishBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only set here, which is why onPause and onDestroy null-check it before touching the
        // player.
        binding = (ActivityCheckAndPublishBinding) getBinding();

        // preVideo is true only for type "video"; any other value or a missing extra gives false,
        // which also blocks clip().
        mViewModel.preVideo.setValue(StringUtils.equals("video", getIntent().getStringExtra("type")));
        mViewModel.publishType.setValue(getIntent().getStringExtra("type"));
        mViewModel.fileUrl.setValue(getIntent().getStringExtra("fileUrl"));

        // Unboxing is safe here because preVideo was set two lines above; non-video files never
        // start the player.
        if (mViewModel.preVideo.getValue()) {
            //更改显示模式
            GSYVideoType.setShowType(0);
            binding.playerView.setUp(mViewModel.fileUrl.getValue(), true,"");
            //隐藏返回按钮
            binding.playerView.getBackButton().setVisibility(View.GONE);
            //设置循环
            binding.playerView.setLooping(true);
            binding.playerView.startPlayLogic();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // Raised by publish() here, so both this screen and the camera screen close once a file is
        // sent.
        if (event.clanEventAction == BaseEventAction.finishClanCamera) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only while playing; a non-video preview never started the player, so nothing
        // happens.
        if (binding != null && binding.playerView.isInPlayingState()) {
            binding.playerView.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.playerView.release();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void publish() {
            // A missing or empty path shows a toast and neither navigates nor closes the screen.
            if (StringUtils.isEmpty(mViewModel.fileUrl.getValue())) {
                ToastUtils.showShort(getString(R.string.not_image_or_video));
                return;
            }

            LocalMedia media = new LocalMedia();
            // The path is stored as the real path and the type as MP4, then the object is sent as
            // a Gson JSON string in the "data" extra.
            media.setRealPath(mViewModel.fileUrl.getValue());
            media.setMimeType("video/mp4");
            ARouter.getInstance()
                    .build("/video/publishVideo")
                    .withString("data", GsonUtils.toJson(media))
                    .navigation();
            // Posted before finish() so the camera screen that launched this one closes as well.
            EventUtils.post(BaseEventAction.finishClanCamera);
            finish();
        }

        public void back() {
            finish();
        }

        public void clip() {
            // Only video previews can be clipped; the path is handed over in the "videoPath"
            // extra.
            if(!mViewModel.preVideo.getValue()){
                ToastUtils.showShort(getString(R.string.not_video_not_clip));
                return;
            }
            Intent intent=new Intent(CheckAndPublishActivity.this, EditVideoSourceActivity.class);
            intent.putExtra("videoPath",mViewModel.fileUrl.getValue());
            startActivity(intent);
        }
    }
}
