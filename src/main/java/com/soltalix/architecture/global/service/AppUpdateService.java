/*
 * Started with an APK URL, this service queues the download on the shared DownLoadHelper and
 * listens for that URL. When it finishes, the service opens the system installer on the file; on
 * failure it just stops. Either way the listener removes itself and the service stops for this
 * start id.
 */
package com.soltalix.architecture.global.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import com.soltalix.architecture.global.download.DownLoadHelper;
import com.soltalix.architecture.global.download.DownloadListener;

import java.io.File;

/**
 * Downloads the new APK in the background and then opens the installer for it.
 */
public class AppUpdateService extends Service {
    private static final String EXTRA_APK_URL = "apkUrl";

    public static void startAppUpdateService(Activity activity, String apkUrl) {
        Intent intent = new Intent(activity, AppUpdateService.class);
        intent.putExtra(EXTRA_APK_URL, apkUrl);
        activity.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or one without the URL extra is dropped and this start is ended at once.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Uses external cache when it exists, else internal cache.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        DownLoadHelper helper = DownLoadHelper.getInstance();
        // The helper is shared, so this listener also hears other downloads; both callbacks below
        // act only when the URL matches.
        helper.addDownLoadListener(new DownloadListener() {
            @Override
            public void onStartDownload(String u) {
            }

            @Override
            public void onProgress(String u, int progress) {
            }

            @Override
            public void onFinishDownload(String u, File file) {
                if (!url.equals(u)) {
                    return;
                }
                // Removed first, so a later download of the same URL does not start the installer
                // a second time.
                helper.removeDownLoadListener(this);
                Intent install = new Intent(Intent.ACTION_VIEW);
                // Android 7 and later refuse a file: URI handed to another app; older installers take only file: URIs.
                Uri apk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(AppUpdateService.this, getPackageName() + ".fileprovider", file)
                        : Uri.fromFile(file);
                install.setDataAndType(apk, "application/vnd.android.package-archive");
                // NEW_TASK is needed to start an activity from a service; the read grant lets the
                // installer open the content URI.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(install);
                // stopSelf(startId) stops the service only if no later start has come in, so a
                // newer update download keeps it running.
                stopSelf(startId);
            }

            @Override
            public void onFail(String u, String errorInfo) {
                if (url.equals(u)) {
                    helper.removeDownLoadListener(this);
                    stopSelf(startId);
                }
            }
        });
        // Fixed file name, so each download overwrites the previous update.apk.
        helper.downLoadFile(url, dir.getAbsolutePath(), "update.apk");
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
