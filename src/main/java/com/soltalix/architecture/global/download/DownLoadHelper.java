/*
 * Runs downloads one after another on a single background thread and reports them to every
 * registered listener on the main thread. downLoadFile queues a task that posts a start event,
 * streams the body to the file, posts progress whenever the whole percentage changes, then posts
 * finish or failure. Listeners are shared by all downloads, so each one hears every URL and must
 * filter by it.
 */
package com.soltalix.architecture.global.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files in the background and tells every added listener how each goes.
 */
public class DownLoadHelper {
    private static volatile DownLoadHelper instance;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * One worker thread: a second downLoadFile call waits until the first download has ended.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so a listener may remove itself inside a callback, as AppUpdateService does,
     * without breaking the loop that is calling it.
     */
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();

    public static DownLoadHelper getInstance() {
        if (instance == null) {
            synchronized (DownLoadHelper.class) {
                if (instance == null) {
                    instance = new DownLoadHelper();
                }
            }
        }
        return instance;
    }

    public void addDownLoadListener(DownloadListener listener) {
        // A listener already in the list is not added again, so it is never told twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDownLoadListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    /**
     * Saves url as dirPath/fileName (the folder is made when missing).
     */
    public void downLoadFile(String url, String dirPath, String fileName) {
        executor.execute(() -> {
            // Posted before the folder check, so listeners hear the start even when the task fails
            // at once.
            main.post(() -> {
                for (DownloadListener l : listeners) {
                    l.onStartDownload(url);
                }
            });
            File dir = new File(dirPath);
            File file = new File(dir, fileName);
            try {
                if (!dir.exists() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dirPath);
                }
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length; then the total > 0
                    // check skips every progress event.
                    long total = body.contentLength();
                    long done = 0;
                    int lastProgress = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                // Whole percent, rounded down: with total 1,000,000, after 8192
                                // bytes it is 0, and after 500,000 it is 50.
                                int progress = (int) (done * 100 / total);
                                // Posting only on change caps progress events at 101 per download,
                                // whatever the buffer count.
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    // progress is a fresh local on each pass, so every posted
                                    // lambda keeps its own value.
                                    main.post(() -> {
                                        for (DownloadListener l : listeners) {
                                            l.onProgress(url, progress);
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
                // Posted after both try-with-resources blocks have closed the file and the
                // response, so the file is complete when listeners get it.
                main.post(() -> {
                    for (DownloadListener l : listeners) {
                        l.onFinishDownload(url, file);
                    }
                });
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null" rather than passing
                // null to onFail.
                String error = String.valueOf(e.getMessage());
                main.post(() -> {
                    for (DownloadListener l : listeners) {
                        l.onFail(url, error);
                    }
                });
            }
        });
    }
}
