/*
 * Two-level key-value cache. getCache checks a memory map, then a file named after the key in the
 * app's cache folder, which it reads back by Java serialization and puts into memory. save always
 * updates memory but writes a file only for Serializable values. All methods lock on the class, so
 * memory and files change together.
 */
package com.soltalix.architecture.net.cache;

import com.soltalix.architecture.utils.Logger;
import com.soltalix.architecture.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps objects under a key, in memory and (when Serializable) in a file of the app, so they are
 * there again after a restart.
 */
public class CacheManager {
    /**
     * Only touched inside the synchronized methods; HashMap alone is not thread-safe.
     */
    private static final Map<String, Object> memory = new HashMap<>();

    /**
     * Makes the folder on every call, so it is there even if deleted while the app runs.
     */
    private static File file(String key) {
        File dir = new File(Utils.getApp().getFilesDir(), "cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, key);
    }

    public static synchronized Object getCache(String key) {
        if (memory.containsKey(key)) {
            // Returns the stored object itself, not a copy: changing it changes the cached value,
            // and a file is rewritten only by another save.
            return memory.get(key);
        }
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            Object value = in.readObject();
            memory.put(key, value);
            return value;
        } catch (Exception e) {
            Logger.e("CacheManager", "unreadable cache " + key + ": " + e);
            f.delete();
            return null;
        }
    }

    public static synchronized void save(String key, Object value) {
        memory.put(key, value);
        // A non-Serializable value lives only in memory and is gone after a restart.
        if (!(value instanceof Serializable)) {
            return;
        }
        // Overwrites any earlier file for this key.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            Logger.e("CacheManager", "cannot write cache " + key + ": " + e);
        }
    }

    /**
     * Forgets the value under key.
     */
    public static synchronized void delete(String key, Object value) {
        // The value argument is not used; only the key matters.
        memory.remove(key);
        file(key).delete();
    }
}
