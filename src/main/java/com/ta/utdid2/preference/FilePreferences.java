/*
 * Keeps a String-keyed map of strings, numbers and booleans in one Java-serialized file. The
 * constructor loads the whole map into memory; getters read only that in-memory copy and return
 * the default when a key is absent or holds another type. An Editor gathers puts, removals and a
 * clear, and commit applies them to the map under the same lock and then rewrites the file.
 * loadedAt holds the file's modification time after each load or write, and isUpToDate compares it
 * with the file's current time.
 */
package com.ta.utdid2.preference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Key-value store in one file (a SharedPreferences that lives outside the app's folders). The
 * values are read when it is opened; an editor's commit writes the whole file.
 */
public class FilePreferences {
    /**
     * Number is listed because the stream also describes the superclass of Integer, Long and
     * Float; if any needed name is missing, load rejects the file and starts empty.
     */
    private static final List<String> STORED_TYPES = Arrays.asList(HashMap.class.getName(), Number.class.getName(),
            String.class.getName(), Integer.class.getName(), Long.class.getName(), Float.class.getName(), Boolean.class.getName());
    private final File file;
    private final Map<String, Object> values = new HashMap<>();
    /**
     * Stays 0 when the file was missing at load, since lastModified returns 0 for a missing file.
     */
    private long loadedAt;

    FilePreferences(File file) {
        this.file = file;
        load();
    }

    @SuppressWarnings("unchecked")
    private synchronized void load() {
        values.clear();
        if (file.exists()) {
            // The file lies outside the app's folders: only the map and the value types that
            // commit writes are read back, anything else counts as a broken file.
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!STORED_TYPES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a stored type");
                    }
                    return super.resolveClass(desc);
                }
            }) {
                values.putAll((Map<String, Object>) in.readObject());
            } catch (Exception e) {
                // A rejected or partly read file leaves an empty map, never a partial one.
                values.clear();
            }
        }
        loadedAt = file.lastModified();
    }

    public synchronized Map<String, ?> getAll() {
        // Changes to the returned map do not reach the store.
        return new HashMap<>(values);
    }

    public synchronized String getString(String key, String defValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defValue;
    }

    public synchronized long getLong(String key, long defValue) {
        Object v = values.get(key);
        // Only the exact type matches: after putInt("n", 5), getLong("n", 0) returns 0 because the
        // stored value is an Integer.
        return v instanceof Long ? (Long) v : defValue;
    }

    public synchronized int getInt(String key, int defValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    /**
     * False once the file was changed by someone else since it was read.
     */
    public synchronized boolean isUpToDate() {
        return file.lastModified() == loadedAt;
    }

    public Editor edit() {
        return new Editor();
    }

    /**
     * Collects changes; commit applies them and writes the file.
     */
    public class Editor {
        private final Map<String, Object> changes = new HashMap<>();
        private boolean clear;

        /**
         * A null value here is treated as a removal at commit, the same as remove.
         */
        public Editor putString(String key, String value) {
            changes.put(key, value);
            return this;
        }

        public Editor putInt(String key, int value) {
            changes.put(key, value);
            return this;
        }

        public Editor putLong(String key, long value) {
            changes.put(key, value);
            return this;
        }

        public Editor putFloat(String key, float value) {
            changes.put(key, value);
            return this;
        }

        public Editor putBoolean(String key, boolean value) {
            changes.put(key, value);
            return this;
        }

        /**
         * A removed key is held as null until commit.
         */
        public Editor remove(String key) {
            changes.put(key, null);
            return this;
        }

        public Editor clear() {
            clear = true;
            return this;
        }

        public boolean commit() {
            // Holds the store's lock, so getters and other commits never see a half-applied
            // change.
            synchronized (FilePreferences.this) {
                // The clear is applied before the changes, so edit().clear().putInt("a",
                // 1).commit() leaves only "a".
                if (clear) {
                    values.clear();
                    clear = false;
                }
                for (Map.Entry<String, Object> e : changes.entrySet()) {
                    if (e.getValue() == null) {
                        values.remove(e.getKey());
                    } else {
                        values.put(e.getKey(), e.getValue());
                    }
                }
                // The map already holds the changes at this point, even if the write below fails
                // and commit returns false.
                changes.clear();
                File dir = file.getParentFile();
                if (dir != null && !dir.exists() && !dir.mkdirs()) {
                    return false;
                }
                try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                    // A new HashMap is written, so the file always holds the type that load
                    // accepts.
                    out.writeObject(new HashMap<>(values));
                } catch (Exception e) {
                    return false;
                }
                // Recording the new time keeps this instance's own write from making isUpToDate
                // return false.
                loadedAt = file.lastModified();
                return true;
            }
        }
    }
}
