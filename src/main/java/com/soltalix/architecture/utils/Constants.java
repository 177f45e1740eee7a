package com.soltalix.architecture.utils;

import java.io.File;

/**
 * Folders of the video editor under the app's files: recording cache, downloaded music, output.
 * Each getter creates its folder; with a name it returns the path of that file inside it.
 */
public class Constants {

    private static String dir(String name) {
        File base = Utils.getApp().getExternalFilesDir(null);
        if (base == null) {
            base = Utils.getApp().getFilesDir();
        }
        File dir = new File(base, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getRecordCachePath() {
        return dir("record/cache");
    }

    public static String getRecordCachePath(String fileName) {
        return getRecordCachePath() + fileName;
    }

    public static String getRecordMusicPath() {
        return dir("record/music");
    }

    public static String getRecordMusicPath(String fileName) {
        return getRecordMusicPath() + fileName;
    }

    public static String getRecordOutputPath() {
        return dir("record/output");
    }

    public static String getRecordOutputPath(String fileName) {
        return getRecordOutputPath() + fileName;
    }
}
