package com.soltalix.architecture.global.download;

import java.io.File;

/**
 * Course of one download, told on the main thread.
 */
public interface DownloadListener {
    void onStartDownload(String url);

    void onProgress(String url, int progress);

    void onFinishDownload(String urlPath, File file);

    void onFail(String url, String errorInfo);
}
