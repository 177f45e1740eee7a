/*
 * Inserts a video entry into MediaStore, streams the file into it and returns the entry's Uri, or
 * null if either step fails.
 */
package com.soltalix.architecture.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a video file into the shared Movies album.
 */
public class Save2AlbumUtils {

    public static Uri saveVideo(Context context, File file) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The file's name becomes the entry's display name, and the MIME type is always set to
        // mp4, whatever the file holds.
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH is only available from Android Q, so older versions leave it out.
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        }
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        // A missing source file also throws here and ends up in the catch block.
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int n;
            while (out != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            Logger.e("Save2AlbumUtils", String.valueOf(e));
            // The partly written entry is removed so that no broken video stays in the album.
            resolver.delete(uri, null, null);
            return null;
        }
        return uri;
    }
}
