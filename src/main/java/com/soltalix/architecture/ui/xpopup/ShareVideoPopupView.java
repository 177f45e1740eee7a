/*
 * Popup that saves a remote video into the album. onCreate registers this view with the shared
 * DownLoadHelper and starts the download into the cache folder. Progress moves the bar, and finish
 * or failure unregisters the view, shows a toast and dismisses. Each callback compares the URL
 * first, so only events for this popup's own download are acted on. Both setters must run before
 * the popup is shown, because onCreate reads both fields.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupShareVideoBinding;
import com.soltalix.architecture.global.download.DownLoadHelper;
import com.soltalix.architecture.global.download.DownloadListener;
import com.soltalix.architecture.utils.Save2AlbumUtils;

import java.io.File;

/**
 * Saves a video to the album: downloads it (named after userId), shows the progress, then copies
 * it into the album and closes.
 */
public class ShareVideoPopupView extends CenterPopupView implements DownloadListener {
    /**
     * A null URL makes onCreate dismiss at once, before any listener is added.
     */
    private String downloadUrl;
    /**
     * Base of the file name; null gives video.mp4.
     */
    private String userId;
    private PopupShareVideoBinding binding;

    public ShareVideoPopupView(Context context) {
        super(context);
    }

    public ShareVideoPopupView setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public ShareVideoPopupView setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.tvMessage.setText("正在保存视频…");
        }
        if (downloadUrl == null) {
            dismiss();
            return;
        }
        // getExternalCacheDir can return null, for example without external storage, so the
        // internal cache is used then.
        File dir = getContext().getExternalCacheDir() != null ? getContext().getExternalCacheDir() : getContext().getCacheDir();
        DownLoadHelper.getInstance().addDownLoadListener(this);
        // userId 42 gives 42.mp4, so repeated saves for one user write to the same file name.
        DownLoadHelper.getInstance().downLoadFile(downloadUrl, dir.getAbsolutePath(), (userId == null ? "video" : userId) + ".mp4");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Needed when the user closes the popup before the download ends; otherwise this view
        // would stay registered with the helper.
        DownLoadHelper.getInstance().removeDownLoadListener(this);
    }

    @Override
    public void onStartDownload(String url) {
    }

    @Override
    public void onProgress(String url, int progress) {
        if (downloadUrl.equals(url) && binding != null) {
            binding.progressBar.setProgress(progress);
        }
    }

    @Override
    public void onFinishDownload(String url, File file) {
        if (!downloadUrl.equals(url)) {
            return;
        }
        DownLoadHelper.getInstance().removeDownLoadListener(this);
        // saveVideo gives null on every failure, so a non-null Uri means the copy completed.
        boolean saved = Save2AlbumUtils.saveVideo(getContext(), file) != null;
        ToastUtils.showShort(saved ? "已保存到相册" : "保存失败");
        dismiss();
    }

    @Override
    public void onFail(String url, String errorInfo) {
        if (!downloadUrl.equals(url)) {
            return;
        }
        DownLoadHelper.getInstance().removeDownLoadListener(this);
        ToastUtils.showShort("保存失败");
        dismiss();
    }
}
