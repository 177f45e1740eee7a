package com.ta.utdid2.preference;

import java.io.File;

/**
 * A folder of FilePreferences files, one per name.
 */
public class PreferenceDirectory {
    private final File dir;

    public PreferenceDirectory(String dirPath) {
        dir = new File(dirPath);
    }

    /**
     * The store of that name (mode is kept for the SharedPreferences-like call and not used).
     */
    public FilePreferences getPreferences(String name, int mode) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new FilePreferences(new File(dir, name + ".xml"));
    }
}
