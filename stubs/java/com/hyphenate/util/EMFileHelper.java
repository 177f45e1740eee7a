// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.hyphenate.chat.EMClient;

import java.io.File;
import java.io.InputStream;

/** Paths, names and existence of message attachments given as Uris (file:, content: or a plain path). */
public class EMFileHelper {
    private static final EMFileHelper INSTANCE = new EMFileHelper();

    public static EMFileHelper getInstance() {
        return INSTANCE;
    }

    private static boolean isContent(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }

    /** The file system path of a file: Uri or plain path; the Uri text for content: Uris. */
    public String getFilePath(Uri uri) {
        if (uri == null) {
            return "";
        }
        if (isContent(uri)) {
            return uri.toString();
        }
        String path = uri.getPath();
        return path == null ? uri.toString() : path;
    }

    public String getFilename(Uri uri) {
        if (uri == null) {
            return "";
        }
        String segment = uri.getLastPathSegment();
        if (TextUtils.isEmpty(segment)) {
            return new File(getFilePath(uri)).getName();
        }
        return segment;
    }

    public boolean isFileExist(Uri uri) {
        if (uri == null) {
            return false;
        }
        if (isContent(uri)) {
            Context context = EMClient.getInstance().getContext();
            if (context == null) {
                return false;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in != null;
            } catch (Exception e) {
                return false;
            }
        }
        return new File(getFilePath(uri)).exists();
    }

    public long getFileLength(Uri uri) {
        if (uri == null || isContent(uri)) {
            return 0;
        }
        return new File(getFilePath(uri)).length();
    }
}
