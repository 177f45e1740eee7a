/*
 * Records short videos with a GL camera view that has a beauty slider and selectable filters, then
 * hands the result to CheckAndPublishActivity. The capture button's callbacks start and stop
 * recording and set isRecordShort. The file callback reads that flag: it deletes clips that were
 * too short and forwards the rest. A video picked from the album through onActivityResult is
 * forwarded the same way. Filter taps keep the adapter's isSelect flags, selectFilterPosLiveData
 * and the GL filter in step. The finishClanCamera event closes the screen.
 */
package com.example.whb_video.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import com.atech.glcamera.interfaces.FileCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.adapter.FilterAdapter;
import com.example.whb_video.databinding.ActivityClanCameraBinding;
import com.example.whb_video.event.BaseEventAction;
import com.example.whb_video.listener.ClanCaptureListener;
import com.example.whb_video.view.ClanCaptureButton;
import com.example.whb_video.viewmodel.CameraViewModel;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.utils.StringUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

@Route(path = "/video/clancamera")
public class ClanCameraActivity extends ClanBaseActivity {

    /**
     * Holds the filter list from the view model; item taps change the isSelect flags of those same
     * objects.
     */
    private FilterAdapter mAdapter = new FilterAdapter();

    private CameraViewModel cameraViewModel;

    @Override
    protected void initViewModel() {
        cameraViewModel = getActivityScopeViewModel(CameraViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clan_camera, BR.vm, cameraViewModel).
                addBindingParam(BR.clickProxy, new ClickProxyImp()).
                addBindingParam(BR.adapter, mAdapter);
    }

    private ActivityClanCameraBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Filters must be built before the adapter gets filterInfos, and filterTypes must follow
        // the same order so a tapped position picks the matching filter.
        cameraViewModel.initFilters();
        mAdapter.setNewInstance(cameraViewModel.filterInfos);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        binding = (ActivityClanCameraBinding) getBinding();
        binding.captureBtn.setButtonFeatures(ClanCaptureButton.BUTTON_STATE_ONLY_RECORDER);//只能录像
        binding.captureBtn.setMinDuration(3000);//设置录制最短时间，多长时间后才能停止录制
        // The max duration constant is taken as seconds and turned into milliseconds, matching the
        // 3000 ms minimum above.
        binding.captureBtn.setDuration(Constants.trendsVideoMaxDuration * 1000);//录制时间，达到这个时间自动停止
        binding.glcamera.enableBeauty(true);
        // Beauty is on from the start, but at level 0 it has no visible effect until the slider
        // moves.
        binding.glcamera.setBeautyLevel(0);
        // Rotating by 270 degrees turns the horizontal seek bar into a vertical one.
        binding.sbBeauty.animate().rotation(270);
        binding.sbBeauty.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is scaled to a fraction, e.g. 50 becomes 0.5f.
                binding.glcamera.setBeautyLevel(progress / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.glcamera.setrecordFinishedListnener(new FileCallback() {
            @Override
            public void onData(File file) {
                // isRecordShort is set by recordShort before recording stops, so a clip below the
                // minimum is deleted instead of previewed.
                if(cameraViewModel.isRecordShort.getValue()){
                    if(file.exists()){
                        file.delete();
                    }
                }else {
                    // After 500 ms the preview opens with type "video" and the file's absolute
                    // path, and the camera screen finishes.
                    binding.glcamera.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(ClanCameraActivity.this, CheckAndPublishActivity.class);
                            intent.putExtra("type", "video");
                            intent.putExtra("fileUrl", file.getAbsolutePath());
                            startActivity(intent);
                            finish();
                        }
                    }, 500);
                }
            }
        });

        //拍照录视频的监听
        binding.captureBtn.setCaptureListener(new ClanCaptureListener() {
            @Override
            public void takePictures() {
            }

            @Override
            public void recordShort(long time) {
                ToastUtils.showShort(R.string.record_short);
                // The flag must be set before recording stops, because stopping triggers onData,
                // which reads it.
                cameraViewModel.isRecordShort.setValue(true);
                binding.glcamera.changeRecordingState(false);
            }

            @Override
            public void recordStart() {
                // Cleared at each start so a previous short attempt does not cause the next good
                // clip to be deleted.
                cameraViewModel.isRecordShort.setValue(false);
                binding.glcamera.changeRecordingState(true);
            }

            @Override
            public void recordEnd(long time) {
                cameraViewModel.isRecordShort.setValue(false);
                binding.glcamera.changeRecordingState(false);
            }

            @Override
            public void recordError() {

            }

            @Override
            public void recordZoom(float zoom) {

            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // selectFilterPosLiveData is unboxed, so it must already hold a position. Tapping
                // the selected filter does nothing.
                if (cameraViewModel.selectFilterPosLiveData.getValue() == position) {
                    return;
                }
                // The old row is deselected and the new one selected, with both redrawn, so
                // exactly one item shows as selected.
                mAdapter.getData().get(cameraViewModel.selectFilterPosLiveData.getValue()).isSelect = false;
                mAdapter.notifyItemChanged(cameraViewModel.selectFilterPosLiveData.getValue());
                cameraViewModel.selectFilterPosLiveData.setValue(position);
                mAdapter.getData().get(position).isSelect = true;
                mAdapter.notifyItemChanged(position);

                binding.glcamera.updateFilter(cameraViewModel.filterTypes.get(position));
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each change switches the camera once whatever the value is; camera_switch flips the
        // value on every tap to trigger it.
        cameraViewModel.cameraSwitchLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.glcamera.switchCamera();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Recording is stopped on both onStop and onDestroy so the GL view does not keep recording
        // while the screen is hidden or gone.
        binding.glcamera.changeRecordingState(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.glcamera.changeRecordingState(false);
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        if (event.clanEventAction == BaseEventAction.finishClanCamera) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Answers the album picker opened by camera_album with CHOOSE_REQUEST; other results are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {    //添加图片返回
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() == 0 || selectList == null) {
                ToastUtils.showShort(R.string.an_error_occurred);
                return;
            }

            LocalMedia media = selectList.get(0);
            // Only the first item is used, and only if it is a video; a picked image does nothing.
            // Its real path is preferred, with getPath as the fallback when that is empty.
            if (PictureMimeType.getMimeType(selectList.get(0).getMimeType()) == PictureConfig.TYPE_VIDEO) {
                Intent intent = new Intent(this, CheckAndPublishActivity.class);
                intent.putExtra("type", "video");
                intent.putExtra("fileUrl", StringUtils.isEmpty(selectList.get(0).getRealPath()) ? media.getPath() : media.getRealPath());
                startActivity(intent);
            }
        }
    }

    //Databinding 点击事件监听器（动态绑定）
    public class ClickProxyImp extends ClickProxy {

        public void camera_switch() {
            if (cameraViewModel != null) {
                //动态切换绑定数据
                cameraViewModel.cameraSwitchLiveData.setValue(cameraViewModel.cameraSwitchLiveData.getValue() == null || !cameraViewModel.cameraSwitchLiveData.getValue());
            }
        }

        public void camera_album() {
            Picker.pick(ClanCameraActivity.this, 1, 1, PictureConfig.CHOOSE_REQUEST);
        }

        public void camera_beauty() {
            if (cameraViewModel != null) {
                //动态切换绑定数据
                cameraViewModel.isShowCameraBeauty.setValue(!cameraViewModel.isShowCameraBeauty.getValue());
            }
        }

        public void camera_filter() {
            // Also unboxed, so isShowFilterLiveData needs an initial value; the layout reads it to
            // show or hide the filter list.
            cameraViewModel.isShowFilterLiveData.setValue(!cameraViewModel.isShowFilterLiveData.getValue());
        }

        public void back() {
            finish();
        }
    }
}
