/*
 * Lets the user trim a local video to a window of 3 to 60 seconds, optionally picks a looping
 * background track, and passes the result to an edit task that produces the output file. `init`
 * sets up the views and the music list, and `initClip` reads the video length. `initClip` then
 * builds a thumbnail strip whose frames a worker thread posts to `MainHandler`, and it adds a
 * range seek bar on top. The strip's scroll listener and the seek bar's listener share
 * `scrollPos`, `leftProgress` and `rightProgress`, which hold the selected window in absolute
 * video milliseconds. `videoStart`, `anim` and a one-second `videoProgressUpdate` poll keep the
 * preview looping inside that window. `nextStep` packs the window, volumes and track into an
 * `EditVideoInfoBean`, downloads the track first when it is not cached, and then runs
 * `startEditVideoTask`.
 */
package com.example.whb_video.activity;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.BR;
import com.example.whb_video.R;
import com.example.whb_video.adapter.edit_video.EditVideoClipAdapter;
import com.example.whb_video.adapter.edit_video.EditVideoSoundtrackRecommendAdapter;
import com.example.whb_video.adapter.edit_video.RecyclerAdapter;
import com.example.whb_video.bean.EditVideoInfoBean;
import com.example.whb_video.bean.MusicInfoBean;
import com.example.whb_video.bean.MusicListBean;
import com.example.whb_video.bean.VideoEditInfoBean;
import com.example.whb_video.bean.VideoEditInfoListBean;
import com.example.whb_video.databinding.ActivityEditVideoSourceBinding;
import com.example.whb_video.event.BaseEventAction;
import com.example.whb_video.utils.edit_video.ClipExtractVideoInfoUtil;
import com.example.whb_video.utils.edit_video.ClipPictureUtils;
import com.example.whb_video.view.edit_video.ClipEditSpacingItemDecoration;
import com.example.whb_video.view.edit_video.ClipExtractFrameWorkThread;
import com.example.whb_video.view.edit_video.ClipRangeSeekBar;
import com.example.whb_video.view.edit_video.EditVideoTask;
import com.example.whb_video.view.edit_video.OnTaskListener;
import com.example.whb_video.view.edit_video.SpeedLinearLayoutManger;
import com.example.whb_video.viewmodel.EditVideoViewModel;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MUsicListItem;
import com.soltalix.architecture.data.response.bean.MusicResultListEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.download.DownLoadHelper;
import com.soltalix.architecture.global.download.DownloadListener;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.Constants;
import com.soltalix.architecture.utils.DensityUtils;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.FileUtils;
import com.soltalix.architecture.utils.Logger;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Owns two players: the `VideoView` for the clip preview and `mSoundtrackMediaPlayer` for the
 * chosen track. Playback, the cursor animation and the polling runnable must be started and
 * stopped together through `videoStart` and `videoPause`.
 */
public class EditVideoSourceActivity extends ClanBaseActivity {

    /**
     * Number of thumbnails that fill the visible strip width. A video of 60 seconds or less gets
     * exactly this many; a longer one gets proportionally more.
     */
    private static final int MAX_COUNT_RANGE = 10;
    /**
     * Longest selectable window in milliseconds. Videos longer than this get a seek bar spanning
     * only this much, and the strip scrolls to reach the rest.
     */
    private static final long MAX_CUT_DURATION = 60000L;
    /**
     * Shortest window in milliseconds that the seek bar allows between its two thumbs.
     */
    private static final long MIN_CUT_DURATION = 3000L;

    private ActivityEditVideoSourceBinding dataBinding;
    private EditVideoViewModel mViewModel;
    private EditVideoClipAdapter mClipAdapter;
    private EditVideoSoundtrackRecommendAdapter mSoundtrackRecommendAdapter;
    private ClipExtractVideoInfoUtil mExtractVideoInfoUtil;
    private ClipExtractFrameWorkThread mExtractFrameWorkThread;
    private SpeedLinearLayoutManger mRvClipManager;
    /**
     * Created once in `init`, reset for every track change, and released in `onDestroy`.
     */
    private MediaPlayer mSoundtrackMediaPlayer;
    /**
     * The `VideoView`'s internal player, captured when the video is prepared; it stays null until
     * then, so the primal-sound slider checks for null.
     */
    private MediaPlayer mVideoMediaPlayer;
    /**
     * URL of the selected track, or an empty string when none is selected; `nextStep` derives the
     * cache file name from it.
     */
    private String audioUrl;
    private ValueAnimator animator;
    /**
     * When true, a finished seek does not restart playback. Drags set it so repeated seeks don't
     * start and stop the video.
     */
    private boolean isSeeking;
    private String videoPath;
    /**
     * Start of the selection in absolute video milliseconds, equal to the seek bar's minimum plus
     * `scrollPos`.
     */
    private long leftProgress;
    /**
     * End of the selection in absolute video milliseconds, equal to the seek bar's maximum plus
     * `scrollPos`; `nextStep` clamps it to `duration`.
     */
    private long rightProgress;
    /**
     * Video length in milliseconds, parsed from the extractor in `initClip`.
     */
    private long duration;
    private int mScaledTouchSlop;
    /**
     * Scroll offset at the last move that passed the touch slop. It is not updated for smaller
     * moves, so small moves add up until they cross the slop.
     */
    private int lastScrollX;
    private boolean isOverScaledTouchSlop;
    /**
     * Visible strip width in px: screen width minus 70dp.
     */
    private int mMaxWidth;
    // 每一毫秒 代表多少像素px
    private float averagePxMs;
    /**
     * Milliseconds of video per pixel of the full thumbnail strip, used to turn a scroll offset
     * into a time offset.
     */
    private float averageMsPx;
    /**
     * Time offset in milliseconds of the strip's scroll position, added to the seek bar values to
     * get absolute times.
     */
    private long scrollPos = 0;
    private ClickProxyIml clickProxy = new ClickProxyIml();
    private MusicInfoBean mCurrentAudioInfo;
    /**
     * Records that the video was playing when the activity paused, so `onResume` restarts only
     * what was playing before.
     */
    private boolean mVideoIsPause;
    /**
     * Same as `mVideoIsPause`, but for the soundtrack player.
     */
    private boolean mVideoMediaPlayerIsPause;
    private ClipRangeSeekBar seekBar;
    /**
     * Folder the worker thread writes thumbnails to; `onDestroy` deletes it.
     */
    private String OutPutFileDirPath;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(EditVideoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_edit_video_source, BR.vm, mViewModel)
                .addBindingParam(BR.clickproxy, clickProxy);
    }

    @Override
    public void init() {
        // `videoPath` must be read before `initClip` runs at the end of this method, because
        // `initClip` opens the video and starts frame extraction from it.
        dataBinding = (ActivityEditVideoSourceBinding) getBinding();
        videoPath = getIntent().getStringExtra("videoPath");

        dataBinding.setLeftAction(createBack(R.mipmap.ic_back_white));
        dataBinding.setShowDivider(false);

        mSoundtrackMediaPlayer = new MediaPlayer();

        //剪辑界面
        {
            //设置Manger
            mRvClipManager = new SpeedLinearLayoutManger(this, RecyclerView.HORIZONTAL, false);
            dataBinding.rvClip.setLayoutManager(mRvClipManager);

            mClipAdapter = new EditVideoClipAdapter(this);
            mClipAdapter.setRecyclerView(dataBinding.rvClip);
            dataBinding.rvClip.clearOnScrollListeners();
            dataBinding.rvClip.addOnScrollListener(mOnScrollListener);
        }

        //配乐列表
        {
            //设置Manger
            SpeedLinearLayoutManger soundtrackLayoutManager = new SpeedLinearLayoutManger(this, RecyclerView.HORIZONTAL, false);
            dataBinding.rvSoundtrackRecommend.setLayoutManager(soundtrackLayoutManager);

            mSoundtrackRecommendAdapter = new EditVideoSoundtrackRecommendAdapter(this);

            mSoundtrackRecommendAdapter.setRefreshLayout(dataBinding.refreshLayout);
            mSoundtrackRecommendAdapter.setRecyclerView(dataBinding.rvSoundtrackRecommend);

            // Each task listener returns a null `Disposable` from `onTask`, so no request is
            // started here; the list is filled by the view-model observers in `subscribe`.
            mSoundtrackRecommendAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
                @Override
                public Disposable onTask() {
                    mSoundtrackRecommendAdapter.swipeStatus(new StatusInfo(StatusInfo.SUCCESS));
                    return null;
                }

                @Override
                public void onCancel(Disposable disposable) {
                    disposable.dispose();
                }
            });
            mSoundtrackRecommendAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
                @Override
                public Disposable onTask() {
                    return null;
                }

                @Override
                public void onCancel(Disposable disposable) {
                    disposable.dispose();
                }
            });
            mSoundtrackRecommendAdapter.swipeRefresh();

            mSoundtrackRecommendAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                    // Tapping an unselected track clears every other selection, marks this one,
                    // and plays it looping. Tapping the selected track clears all selections and
                    // stops playback, so at most one track is marked at a time.
                    mCurrentAudioInfo = mSoundtrackRecommendAdapter.getItem(itemHolder.getAdapterPosition());
                    //选中
                    if (!mCurrentAudioInfo.isSelected) {
                        audioUrl = mCurrentAudioInfo.url;
                        //全部取消选中
                        for (MusicInfoBean videoLibraryItemBean : mSoundtrackRecommendAdapter.getAdapterInfo().list) {
                            videoLibraryItemBean.isSelected = false;
                        }
                        mCurrentAudioInfo.isSelected = true;
                        mSoundtrackRecommendAdapter.getItem(itemHolder.getAdapterPosition()).isSelected = true;
                        //音乐播放
                        try {
                            // `stop` and `reset` return the player to the idle state, which
                            // `MediaPlayer` requires before `setDataSource` can load a new URL.
                            mSoundtrackMediaPlayer.stop();
                            mSoundtrackMediaPlayer.reset();
                            mSoundtrackMediaPlayer.setDataSource(mCurrentAudioInfo.url);
                            mSoundtrackMediaPlayer.prepareAsync();// prepare之后自动播放
                            mSoundtrackMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.start();
                                    mp.setLooping(true);
                                }
                            });


                        } catch (IOException e) {
                            // If the source cannot be set, the selection and `audioUrl` are rolled
                            // back, so `nextStep` treats the case as no soundtrack.
                            e.printStackTrace();
                            audioUrl = "";
                            mCurrentAudioInfo.isSelected = false;
                            mSoundtrackMediaPlayer.stop();
                            mSoundtrackMediaPlayer.reset();
                        }
                    } else {
                        audioUrl = "";
                        mSoundtrackMediaPlayer.stop();
                        mSoundtrackMediaPlayer.reset();

                        for (MusicInfoBean videoLibraryItemBean : mSoundtrackRecommendAdapter.getAdapterInfo().list) {
                            videoLibraryItemBean.isSelected = false;
                        }
                        mCurrentAudioInfo.isSelected = false;
                    }

                    // Rebinds every row so the selection marks redraw after the flags change.
                    mSoundtrackRecommendAdapter.notifyDataSetChanged();
                }
            });
            // `setLayoutManager` replaces the `SpeedLinearLayoutManger` set on this list above, so
            // the list scrolls with a plain `LinearLayoutManager`.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
            dataBinding.rvSoundtrackRecommend.setLayoutManager(linearLayoutManager);

        }

        // `initClip` runs before `initSoundtrack`; `initSoundtrack` sets the slider listeners,
        // which act on `mVideoMediaPlayer` only once the video has been prepared.
        initClip();
        initSoundtrack();
    }

    @Override
    public void subscribe() {
        // Passes the list result and status to the adapter. On error it completes the refresh with
        // a default status, so the refresh indicator stops.
        mViewModel.musicListModelLiveData.observe(this, new DataObserver<MusicListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MusicListBean musicListBean) {
                mSoundtrackRecommendAdapter.swipeResult(musicListBean);
                mSoundtrackRecommendAdapter.swipeStatus(statusInfo);
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                mSoundtrackRecommendAdapter.swipeComplete(new StatusInfo());
            }
        });

        // Converts each network music item into a `MusicInfoBean` (id, name, image, link URL). The
        // adapter is fed only when the response status is `SUCCESS`; other statuses leave the list
        // unchanged.
        mViewModel.getOnMusicResultLiveData().observe(this, new DataObserver<MusicResultListEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MusicResultListEntity musicResultListEntity) {
                if (musicResultListEntity.getStatus().intValue() == StatusInfo.SUCCESS) {
                    ArrayList<MusicInfoBean> list = new ArrayList<>();
                    for (int i = 0; i < musicResultListEntity.getData().getList().size(); i++) {
                        MUsicListItem item = musicResultListEntity.getData().getList().get(i);
                        MusicInfoBean musicInfoBean = new MusicInfoBean();
                        musicInfoBean.id = item.getMusicId();
                        musicInfoBean.cname = item.getMusicName();
                        musicInfoBean.image = item.getImage();
                        musicInfoBean.url = item.getMusicLink();
                        list.add(musicInfoBean);
                    }
                    MusicListBean musicListBean = new MusicListBean();
                    musicListBean.list = list;
                    mSoundtrackRecommendAdapter.swipeResult(musicListBean);
                    mSoundtrackRecommendAdapter.swipeStatus(statusInfo);
                    mSoundtrackRecommendAdapter.notifyDataSetChanged();
                }
            }
        });

        // Starts the music list request whose result arrives in the observer above.
        mViewModel.getMusicBgList();
    }

    /**
     * Click targets bound to the layout. The four view-model flags together choose which bottom
     * panel shows: clip, soundtrack list, soundtrack volume, or none.
     */
    public class ClickProxyIml extends ClickProxy {

        public void clip() {
            mViewModel.isClip.setValue(true);
            mViewModel.isSoundtrack.setValue(false);
            mViewModel.isSoundtrackList.setValue(false);
            mViewModel.isSoundtrackVolume.setValue(false);
        }

        /**
         * Clears all four flags, closing every panel; the trim window is kept as set by the
         * listeners.
         */
        public void clipConfirm() {
            mViewModel.isClip.setValue(false);
            mViewModel.isSoundtrack.setValue(false);
            mViewModel.isSoundtrackList.setValue(false);
            mViewModel.isSoundtrackVolume.setValue(false);
        }

        /**
         * Acts as a toggle: if the list panel is open, all panels close; otherwise the soundtrack
         * area opens on the list tab.
         */
        public void showSoundtrackList() {
            if (mViewModel.isSoundtrackList.getValue()) {
                mViewModel.isClip.setValue(false);
                mViewModel.isSoundtrack.setValue(false);
                mViewModel.isSoundtrackList.setValue(false);
                mViewModel.isSoundtrackVolume.setValue(false);
            } else {
                mViewModel.isClip.setValue(false);
                mViewModel.isSoundtrack.setValue(true);
                mViewModel.isSoundtrackList.setValue(true);
                mViewModel.isSoundtrackVolume.setValue(false);
            }
        }

        public void soundtrack() {
            mViewModel.isClip.setValue(false);
            mViewModel.isSoundtrack.setValue(true);
            mViewModel.isSoundtrackList.setValue(true);
            mViewModel.isSoundtrackVolume.setValue(false);
        }

        /**
         * Acts as a toggle like `showSoundtrackList`, but opens the volume tab instead of the list
         * tab.
         */
        public void showSoundtrackVolume() {
            if (mViewModel.isSoundtrackVolume.getValue()) {
                mViewModel.isClip.setValue(false);
                mViewModel.isSoundtrack.setValue(false);
                mViewModel.isSoundtrackList.setValue(false);
                mViewModel.isSoundtrackVolume.setValue(false);
            } else {
                mViewModel.isClip.setValue(false);
                mViewModel.isSoundtrack.setValue(true);
                mViewModel.isSoundtrackList.setValue(false);
                mViewModel.isSoundtrackVolume.setValue(true);
            }
        }

        /**
         * 下一步
         */
        public void nextStep() {
            dataBinding.btnNext.setEnabled(false);
            showLoading();

            // Both players are paused so the preview does not keep playing while the edit task
            // runs.
            videoPause();
            mSoundtrackMediaPlayer.pause();
            dataBinding.btnNext.setEnabled(true);
            // The seek bar plus `scrollPos` can point past the real end. For example, a 59,500 ms
            // video whose strip rounds up could yield 60,000 ms, which is clamped here to 59,500.
            if (rightProgress > duration) {
                rightProgress = duration;
            }

            EditVideoInfoBean editVideoInfoBean = new EditVideoInfoBean();
            editVideoInfoBean.setVideoPath(videoPath);
            editVideoInfoBean.setStartTime(leftProgress);
            editVideoInfoBean.setEndTime(rightProgress);
            editVideoInfoBean.setDuration(rightProgress - leftProgress);
            // Slider values run from 0 to 100 (both start at 50), and the value is stored as an
            // int volume percentage.
            editVideoInfoBean.setVideoVolume((int) dataBinding.rsbPrimalSound.getLeftSeekBar().getProgress());
            String audioPath;

            // The soundtrack counts only when the last tapped track is still marked, so a
            // deselected track is ignored.
            if (mCurrentAudioInfo == null || !mCurrentAudioInfo.isSelected) {
                editVideoInfoBean.setSoundtrack(false);
            } else {
                // Keeps the URL's last segment with its leading slash. For example, a URL ending
                // in "/song.mp3" gives "/song.mp3", which becomes the name of the local cache
                // file.
                int lastIndex = audioUrl.lastIndexOf("/");
                String substring = audioUrl.substring(lastIndex);
                audioPath = Constants.getRecordMusicPath(substring);
                editVideoInfoBean.setSoundtrack(true);
                editVideoInfoBean.setAudioUrlPath(audioUrl);
                editVideoInfoBean.setMusicId(mCurrentAudioInfo.id);
                editVideoInfoBean.setAudioVolume((int) dataBinding.rsbSoundtrack.getLeftSeekBar().getProgress());
                editVideoInfoBean.setAudioPath(audioPath);
            }

            // A cached file skips the download. Otherwise the edit task starts only after the
            // download finishes, and on failure the partial file is removed and the loading dialog
            // closes.
            if (editVideoInfoBean.isSoundtrack()) {
                File file = new File(editVideoInfoBean.getAudioPath());
                if (file.exists()) {
                    startEditVideoTask(editVideoInfoBean);
                } else {
                    DownLoadHelper.getInstance().downLoadFile(editVideoInfoBean.getAudioUrlPath(), Constants.getRecordMusicPath(), file.getName());
                    DownLoadHelper.getInstance().addDownLoadListener(new DownloadListener() {
                        @Override
                        public void onStartDownload(String url) {

                        }

                        @Override
                        public void onProgress(String url, int progress) {

                        }

                        @Override
                        public void onFinishDownload(String urlPath, File file) {
                            startEditVideoTask(editVideoInfoBean);
                        }

                        @Override
                        public void onFail(String url, String errorInfo) {
                            if (file.exists()) {
                                FileUtils.deleteDir(Constants.getRecordMusicPath(file.getName()));
                            }
                            hideLoading();
                            ToastUtils.showShort("配乐下载失败~");
                        }
                    });
                }
            } else {
                startEditVideoTask(editVideoInfoBean);
            }
        }
    }

    /**
     * Connects scrolling of the thumbnail strip to the selected window. Scrolling shifts
     * `scrollPos`, which moves both ends of the window by the same time.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            Logger.d("-------newState:>>>>>" + newState);
            // An idle state clears `isSeeking`, so the next finished seek restarts playback. Any
            // other state marks a seek in progress and pauses the video if the last move passed
            // the touch slop.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                //滚动停止
                isSeeking = false;
            } else {
                isSeeking = true;
                if (isOverScaledTouchSlop) {
                    if (dataBinding.videoView != null && dataBinding.videoView.isPlaying()) {
                        videoPause();
                    }
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            isSeeking = false;

            //当前水平方向已偏移的距离
            int scrollX = getScrollXDistance();
            //水平滚动位移大于touchSlop值，则认为发生拖动
            if (Math.abs(lastScrollX - scrollX) < mScaledTouchSlop) {
                isOverScaledTouchSlop = false;
                return;
            } else {
                isOverScaledTouchSlop = true;
                Logger.d("-------scrollX:>>>>>" + scrollX);
                // A scroll offset of exactly -35dp is the strip's resting position, so `scrollPos`
                // goes back to zero and the window equals the raw seek bar values.
                if (scrollX == -DensityUtils.dp2px(EditVideoSourceActivity.this, 35)) {
                    scrollPos = 0;
                    leftProgress = seekBar.getSelectedMinValue();
                    rightProgress = seekBar.getSelectedMaxValue();
                } else {
                    if (dataBinding.videoView != null
                            && dataBinding.videoView.isPlaying()) {
                        videoPause();
                    }
                    isSeeking = true;
                    // Converts pixels scrolled past the resting point into milliseconds. For
                    // example, with `averageMsPx` 60 and a 35dp inset of 105 px, a `scrollX` of
                    // 395 gives 60 × 500 = 30,000 ms, so both ends of the window move 30 seconds
                    // later.
                    scrollPos = (long) (averageMsPx * (DensityUtils.dp2px(EditVideoSourceActivity.this, 35) + scrollX));
                    Logger.d("-------scrollPos:>>>>>" + scrollPos);
                    leftProgress = seekBar.getSelectedMinValue() + scrollPos;
                    rightProgress = seekBar.getSelectedMaxValue() + scrollPos;
                    Logger.d("-------leftProgress:>>>>>" + leftProgress);
                    // Seeks the preview to the new window start while `isSeeking` is true, so the
                    // finished seek does not restart playback mid-scroll.
                    dataBinding.videoView.seekTo((int) leftProgress);
                }
            }
            lastScrollX = scrollX;

        }
    };

    /**
     * Receives seek bar drags; both thumb values are relative to the strip position, so
     * `scrollPos` is added to each.
     */
    private ClipRangeSeekBar.OnRangeSeekBarChangeListener mOnRangeSeekBarChangeListener = new ClipRangeSeekBar.OnRangeSeekBarChangeListener() {
        @Override
        public void onRangeSeekBarValuesChanged(ClipRangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin, ClipRangeSeekBar.Thumb pressedThumb) {
            Logger.d("-----minValue----->>>>>>" + minValue);
            Logger.d("-----maxValue----->>>>>>" + maxValue);
            leftProgress = minValue + scrollPos;
            rightProgress = maxValue + scrollPos;
            Logger.d("-----leftProgress----->>>>>>" + leftProgress);
            Logger.d("-----rightProgress----->>>>>>" + rightProgress);
            switch (action) {
                // Pressing a thumb pauses the preview. `isSeeking` stays false here, and the move
                // case sets it.
                case MotionEvent.ACTION_DOWN:
                    Logger.d("-----ACTION_DOWN---->>>>>>");
                    isSeeking = false;
                    videoPause();
                    break;
                case MotionEvent.ACTION_MOVE:
                    Logger.d("-----ACTION_MOVE---->>>>>>");
                    isSeeking = true;
                    // While dragging, the preview shows the frame under the thumb being moved, so
                    // the user can see the edge they are setting.
                    dataBinding.videoView.seekTo((int) (pressedThumb == ClipRangeSeekBar.Thumb.MIN ?
                            leftProgress : rightProgress));
                    // Shows the window length in seconds with one decimal. For example, 45,000 −
                    // 12,300 = 32,700 ms is shown as "32.7".
                    dataBinding.setClipDuration("已选取" + new DecimalFormat("#.0").format((rightProgress - leftProgress) / 1000.0) + "s");
                    break;
                case MotionEvent.ACTION_UP:
                    Logger.d("-----ACTION_UP--leftProgress--->>>>>>" + leftProgress);
                    isSeeking = false;
                    // On release, `isSeeking` is false and the seek goes to the window start, so
                    // the seek-complete listener restarts looping playback from there.
                    dataBinding.videoView.seekTo((int) leftProgress);
                    dataBinding.setClipDuration("已选取" + new DecimalFormat("#.0").format((rightProgress - leftProgress) / 1000.0) + "s");
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Both sliders start at 50 and map their 0–100 value to a player volume of 0.0–1.0. The
     * primal-sound slider acts only once the video player has been prepared.
     */
    private void initSoundtrack() {
        dataBinding.rsbPrimalSound.setIndicatorTextDecimalFormat("0");
        dataBinding.rsbSoundtrack.setIndicatorTextDecimalFormat("0");

        dataBinding.rsbPrimalSound.setProgress(50);
        dataBinding.rsbSoundtrack.setProgress(50);


        dataBinding.rsbPrimalSound.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (mVideoMediaPlayer != null) {
                    mVideoMediaPlayer.setVolume(leftValue / 100, leftValue / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        dataBinding.rsbSoundtrack.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                mSoundtrackMediaPlayer.setVolume(leftValue / 100, leftValue / 100);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    private void initClip() {
        // Sets up the trim view in a fixed order. Duration and strip sizes are computed first,
        // then the seek bar, then the px/ms ratios, and finally the extraction thread, which needs
        // those sizes.
        dataBinding.videoView.setVideoPath(videoPath);

        mExtractVideoInfoUtil = new ClipExtractVideoInfoUtil(videoPath);
        duration = Long.parseLong(mExtractVideoInfoUtil.getVideoLength());

        mMaxWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 70);
        mScaledTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop();

        int thumbnailsCount;
        int rangeWidth;

        boolean timeOver = false;
        // A video of 60 seconds or less fits the visible width with 10 thumbnails. A longer one
        // scales the count. For example, 150,000 ms gives (int)(150,000 / 60,000 × 10) = 25
        // thumbnails, and with `mMaxWidth` 1000 the strip is 1000 / 10 × 25 = 2500 px.
        if (duration <= MAX_CUT_DURATION) {
            rangeWidth = mMaxWidth;
            thumbnailsCount = MAX_COUNT_RANGE;
            timeOver = false;
        } else {
            thumbnailsCount = (int) (duration * 1.0f / (MAX_CUT_DURATION * 1.0f) * MAX_COUNT_RANGE);
            // Integer division first rounds each thumbnail width down. For example, with
            // `mMaxWidth` 1005 each slot is 100 px, so 25 slots give 2500 px rather than 2512.
            rangeWidth = mMaxWidth / MAX_COUNT_RANGE * thumbnailsCount;
            timeOver = true;
        }

        //添加分隔样式
        ClipEditSpacingItemDecoration mItemDecoration = new ClipEditSpacingItemDecoration(DensityUtils.dp2px(this, 36), thumbnailsCount);
        dataBinding.rvClip.addItemDecoration(mItemDecoration);
        // For long videos the seek bar spans only the first 60 seconds of strip time; scrolling
        // covers the rest through `scrollPos`.
        if (timeOver) {
            seekBar = new ClipRangeSeekBar(this, 0L, MAX_CUT_DURATION);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(MAX_CUT_DURATION);
        } else {
            seekBar = new ClipRangeSeekBar(this, 0L, duration);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(duration);
        }
        seekBar.setMin_cut_time(MIN_CUT_DURATION);//设置最小裁剪时间
        seekBar.setNotifyWhileDragging(true);
        seekBar.setOnRangeSeekBarChangeListener(mOnRangeSeekBarChangeListener);
        dataBinding.seekBarLayout.addView(seekBar);
        Logger.d("-------thumbnailsCount--->>>>" + thumbnailsCount);
        //averageMsPx 每px所占的毫秒
        averageMsPx = duration * 1.0f / rangeWidth * 1.0f;
        Logger.d("-------rangeWidth--->>>>" + rangeWidth);
        Logger.d("-------localMedia.getDuration()--->>>>" + duration);
        Logger.d("-------averageMsPx--->>>>" + averageMsPx);

        OutPutFileDirPath = ClipPictureUtils.getSaveEditThumbnailDir(this);
        // Each thumbnail is one tenth of the visible width wide and 56dp tall, which matches the
        // 10 slots that fill the visible strip.
        int extractW = (DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 70)) / MAX_COUNT_RANGE;
        int extractH = DensityUtils.dp2px(this, 56);

        // Extracts `thumbnailsCount` frames over 0 to `duration` on a background thread; each
        // saved frame is posted to `mUIHandler`.
        mExtractFrameWorkThread = new ClipExtractFrameWorkThread(extractW, extractH, mUIHandler,
                videoPath, OutPutFileDirPath, 0, duration, thumbnailsCount);
        mExtractFrameWorkThread.start();

        //起始点
        leftProgress = 0;
        //结束点
        if (timeOver) {
            rightProgress = MAX_CUT_DURATION;
        } else {
            rightProgress = duration;
        }

        // Pixels per millisecond of the initial window across the visible width. `anim` uses it to
        // place the cursor. For example, 1000 px over 60,000 ms gives about 0.0167 px/ms.
        averagePxMs = mMaxWidth * 1.0f / (rightProgress - leftProgress);
        Logger.d("------averagePxMs----:>>>>>" + averagePxMs);

        dataBinding.setClipDuration("已选取" + new DecimalFormat("#.0").format((rightProgress - leftProgress) / 1000.0) + "s");
        dataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {

                // The latest prepared player is kept, and the primal-sound slider sets volume
                // on it.
                mVideoMediaPlayer = mediaPlayer;

                mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mediaPlayer) {

                        Logger.d("------ok----real---start-----");
                        Logger.d("------isSeeking-----" + isSeeking);
                        if (!isSeeking) {
                            videoStart();
                        }
                    }
                });
            }
        });
        dataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarts from the selection start after completion, so the preview loops.
                dataBinding.videoView.seekTo((int) leftProgress);
                videoStart();
            }
        });

        // Starts the preview immediately; the `VideoView` begins once its player is ready.
        videoStart();
    }

    /**
     * Together with `run`, polls the playback position once a second while the video plays;
     * `videoStart` posts it and `videoPause` removes it.
     */
    private Handler handler = new Handler();
    private Runnable run = new Runnable() {

        @Override
        public void run() {

            videoProgressUpdate();
            // Reposts itself, so the poll continues until `removeCallbacks` or `onDestroy` clears
            // it.
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Starts the video and restarts the cursor animation from the window start. Removing `run`
     * before posting it keeps only one poll loop running after repeated starts.
     */
    private void videoStart() {
        Logger.d("----videoStart----->>>>>>>");
        dataBinding.videoView.start();
        dataBinding.positionIcon.clearAnimation();
        dataBinding.positionIcon.setAnimation(null);
        if (animator != null) {
            animator.cancel();
        }
        anim();
        handler.removeCallbacks(run);
        handler.post(run);
    }

    /**
     * Clears `isSeeking` and hides and stops the position cursor. The poll is removed only when
     * the video was actually playing.
     */
    private void videoPause() {
        isSeeking = false;
        if (dataBinding.videoView != null && dataBinding.videoView.isPlaying()) {
            dataBinding.videoView.pause();
            handler.removeCallbacks(run);
        }

        Logger.d("----videoPause----->>>>>>>");
        if (dataBinding.positionIcon.getVisibility() == View.VISIBLE) {
            dataBinding.positionIcon.setVisibility(View.GONE);
        }

        dataBinding.positionIcon.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * The one-second poll can overshoot the window end by up to a second. When it does, the
     * preview jumps back to `leftProgress` and the cursor restarts.
     */
    private void videoProgressUpdate() {
        long currentPosition = dataBinding.videoView.getCurrentPosition();
        Logger.d("----onProgressUpdate-cp---->>>>>>>" + currentPosition);
        if (currentPosition >= rightProgress) {
            dataBinding.videoView.seekTo((int) leftProgress);
            dataBinding.positionIcon.clearAnimation();
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            anim();
        }

    }

    /**
     * Moves the position cursor across the window in real time. For example, with a seek bar
     * minimum of 0 ms, maximum 60,000 ms, 0.0167 px/ms and a 105 px inset, the cursor goes from
     * 105 to 1105 px over 60,000 ms.
     */
    private void anim() {
        Logger.d("--anim--onProgressUpdate---->>>>>>>" + dataBinding.videoView.getCurrentPosition());
        if (dataBinding.positionIcon.getVisibility() == View.GONE) {
            dataBinding.positionIcon.setVisibility(View.VISIBLE);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) dataBinding.positionIcon.getLayoutParams();
        // Subtracting `scrollPos` turns absolute times back into seek bar times, so the cursor
        // lines up with the visible thumbs rather than with the full strip.
        int start = (int) (DensityUtils.dp2px(EditVideoSourceActivity.this, 35) + (leftProgress - scrollPos) * averagePxMs);
        int end = (int) (DensityUtils.dp2px(EditVideoSourceActivity.this, 35) + (rightProgress - scrollPos) * averagePxMs);
        // The `scrollPos` terms cancel, so the animation lasts right minus left milliseconds, the
        // same as the window's playback length.
        animator = ValueAnimator.ofInt(start, end).setDuration((rightProgress - scrollPos) - (leftProgress - scrollPos));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                layoutParams.leftMargin = (int) animation.getAnimatedValue();
                dataBinding.positionIcon.setLayoutParams(layoutParams);
            }
        });
        animator.start();
    }

    /**
     * 水平方向已经偏移的距离
     */
    private int getScrollXDistance() {
        // Assumes all items have the first visible item's width. For example, position 3 with
        // width 100 and left edge -40 gives 3 × 100 + 40 = 340 px scrolled; with no visible child
        // it returns 0.
        int position = mRvClipManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = mRvClipManager.findViewByPosition(position);
        int itemWidth = 0;
        if (firstVisibleChildView != null) {
            itemWidth = firstVisibleChildView.getWidth();
        }
        if (firstVisibleChildView != null) {
            return (position) * itemWidth - firstVisibleChildView.getLeft();
        }
        return 0;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses only what is playing and records it, so `onResume` does not start a player the
        // user had left stopped.
        if (dataBinding.videoView.isPlaying()) {
            videoPause();
            mVideoIsPause = true;
        }

        if (mSoundtrackMediaPlayer.isPlaying()) {
            mSoundtrackMediaPlayer.pause();
            mVideoMediaPlayerIsPause = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoIsPause) {
            // The video resumes from the window start, not from where it paused.
            dataBinding.videoView.seekTo((int) leftProgress);
            videoStart();
            mVideoIsPause = false;
        }

        if (mVideoMediaPlayerIsPause) {
            mSoundtrackMediaPlayer.start();
            mVideoMediaPlayerIsPause = false;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the animator, stops the video, releases the track player and the extractor,
        // stops frame extraction, and clears both handlers, so no callback reaches the destroyed
        // activity.
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
        if (dataBinding.videoView != null) {
            dataBinding.videoView.stopPlayback();
        }
        mSoundtrackMediaPlayer.release();
        if (mExtractVideoInfoUtil != null) {
            mExtractVideoInfoUtil.release();
        }
        dataBinding.rvClip.removeOnScrollListener(mOnScrollListener);
        if (mExtractFrameWorkThread != null) {
            mExtractFrameWorkThread.stopExtract();
        }
        mUIHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);

        // Deletes the thumbnail folder and the record cache folder, so each visit starts with
        // fresh files.
        if (!TextUtils.isEmpty(OutPutFileDirPath)) {
            File file = new File(OutPutFileDirPath);
            ClipPictureUtils.deleteFile(file);
        }

        FileUtils.deleteDir(Constants.getRecordCachePath());
    }


    /**
     * Receives frames from the extraction thread on the thread that creates the activity.
     */
    private final MainHandler mUIHandler = new MainHandler(this);

    /**
     * Holds the activity through a `WeakReference` so pending frame messages do not keep a
     * finished activity in memory; messages arriving after it is gone are dropped.
     */
    private static class MainHandler extends Handler {

        private final WeakReference<EditVideoSourceActivity> mActivity;

        MainHandler(EditVideoSourceActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            EditVideoSourceActivity activity = mActivity.get();
            if (activity != null) {
                // Each success message carries one thumbnail bean, which is wrapped in a one-item
                // list and passed to the strip adapter.
                if (msg.what == ClipExtractFrameWorkThread.MSG_SAVE_SUCCESS) {
                    if (activity.mClipAdapter != null) {
                        VideoEditInfoBean videoEditInfo = (VideoEditInfoBean) msg.obj;
                        VideoEditInfoListBean videoEditInfoList = new VideoEditInfoListBean();
                        videoEditInfoList.statusInfo = new StatusInfo(StatusInfo.SUCCESS);
                        videoEditInfoList.list = new ArrayList<>();
                        videoEditInfoList.list.add(videoEditInfo);
                        activity.mClipAdapter.swipeResult(videoEditInfoList);
                        activity.mClipAdapter.swipeStatus(new StatusInfo(StatusInfo.SUCCESS));
                    }
                }
            }
        }
    }


    /**
     * Runs the edit in an `EditVideoTask`. On success it opens the publish screen with the output
     * file as a `LocalMedia` JSON plus the track name, posts `finishClanCamera`, and closes this
     * screen. On failure it shows a message and closes.
     */
    private void startEditVideoTask(EditVideoInfoBean editVideoInfoBean) {
        EditVideoTask task = new EditVideoTask(EditVideoSourceActivity.this, new EditVideoTask.InitCallback() {
            @Override
            public void onDataInitSuccess(String mOutputPath) {
                hideLoading();
                ToastUtils.showShort("剪辑成功");
                // Stops the preview before leaving for the publish screen.
                dataBinding.videoView.stopPlayback();
                editVideoInfoBean.setVideoOutputPath(mOutputPath);//剪切后视频路径
                LocalMedia localMedia = new LocalMedia();
                localMedia.setRealPath(mOutputPath);
                localMedia.setMimeType("video/mp4");
                // 未选过配乐时没有音乐名
                String musicName = editVideoInfoBean.isSoundtrack() ? mCurrentAudioInfo.cname : null;
                Log.i(TAG, "onDataInitSuccess: --------------" + musicName);
                ARouter.getInstance().build("/video/publishVideo")
                        .withString("data", GsonUtils.toJson(localMedia))
                        .withString("MUSIC_NAME", musicName)
                        .navigation();

                // Broadcasts the finish event so other screens listening for it can close before
                // this one finishes.
                EventUtils.post(BaseEventAction.finishClanCamera);

                finish();
            }

            @Override
            public void onDataInitFailure() {
                hideLoading();
                ToastUtils.showShort("剪辑失败~");
                finish();
            }
        });
        task.execute(editVideoInfoBean);
    }

}
