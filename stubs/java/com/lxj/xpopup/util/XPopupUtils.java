// Stand-in for XPopup (not served on Maven Central): saves a viewed image into the public Pictures album.
package com.lxj.xpopup.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.soltalix.whb.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class XPopupUtils {

    /** Fetches the image file through the loader (off the main thread), copies it into Pictures and toasts the outcome. */
    public static void saveBmpToAlbum(final Context context, final XPopupImageLoader imageLoader, final Object uri) {
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            boolean saved = false;
            try {
                File source = imageLoader == null || uri == null ? null : imageLoader.getImageFile(context, uri);
                if (source != null && source.isFile()) {
                    File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    if (album.isDirectory() || album.mkdirs()) {
                        File target = new File(album, "img_" + System.currentTimeMillis() + extension(source));
                        copy(source, target);
                        MediaScannerConnection.scanFile(app, new String[]{target.getAbsolutePath()}, null, null);
                        saved = true;
                    }
                }
            } catch (Exception ignored) {
                saved = false;
            }
            final int message = saved ? R.string.xpopup_saved : R.string.xpopup_save_failed;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show());
        }, "xpopup-save").start();
    }

    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot) : ".jpg";
    }

    private static void copy(File from, File to) throws Exception {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
