/*
 * Mirrors one preference set between app-private SharedPreferences and a FilePreferences store in
 * a directory under external storage. The constructor loads both sides, picks a winner by
 * comparing stamps, overwrites the loser wholesale, and may then write a fresh "t2" stamp to both.
 * putString and remove stage edits on both editors, and these take effect only when commit() runs.
 * commit also stamps "t" on the internal side and attaches the external store if storage became
 * mounted after construction. Reads prefer the internal value and fall back to the external one.
 */
package com.ta.utdid2.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.base.util.StringUtil;

import java.io.File;
import java.util.Map;

/**
 * Keeps a SharedPreferences file and a copy on external storage in step,
 * using the "t" (last commit) and "t2" (creation) timestamps to decide which side is newer.
 */
public class DualPreferences {
    public String prefName;
    public String externalName;
    public boolean keepInternal;
    
    public SharedPreferences internalPrefs;
    /**
     * Null until external storage is readable and the directory opens; commit() retries opening it
     * while storage is mounted.
     */
    public FilePreferences externalStore;
    /**
     * Created lazily by prepareEditors and kept across commits, so staged edits accumulate until
     * commit().
     */
    public SharedPreferences.Editor internalEditor;
    public FilePreferences.Editor externalEditor;
    public Context mContext;
    public PreferenceDirectory externalOpener;
    /**
     * False compares last-commit "t" stamps and lets the newer side win; true compares "t2" stamps
     * and lets the older nonzero side win.
     */
    public boolean bidirectional;
    
    public DualPreferences(Context context, String externalDir, String fileName, boolean eraseInExternal, boolean bidirect){
        prefName = "";
        externalName = "";
        keepInternal = false;
        internalPrefs = null;
        externalStore = null;
        internalEditor = null;
        externalEditor = null;
        mContext = null;
        externalOpener = null;
        bidirectional = false;
        long internalStamp = 0;
        long externalStamp = 0;
        keepInternal = eraseInExternal;
        bidirectional = bidirect;
        prefName = fileName;
        externalName = externalDir;
        mContext = context;
        // A null context leaves internalPrefs null and internalStamp at 0.
        if(mContext != null) {
            internalPrefs = mContext.getSharedPreferences(fileName, 0);
            internalStamp = internalPrefs.getLong("t", 0L);
        }
        String str = null;
        try {
            // An exception here leaves str null, which the checks below treat like absent storage.
            str = Environment.getExternalStorageState();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        if(StringUtil.isEmpty(str))
            externalMounted = externalReadable = false;
        else
        if(str.equals("mounted"))
            externalReadable = externalMounted = true;
        else
        if(str.equals("mounted_ro"))
        {
            // Read-only media still lets the external copy be loaded, but externalMounted false
            // keeps prepareEditors from creating an external editor.
            externalReadable = true;
            externalMounted = false;
        } else
        {
            externalReadable = externalMounted = false;
        }
        if((externalReadable || externalMounted) && mContext != null && !StringUtil.isEmpty(externalDir))
        {
            PreferenceDirectory externalStoreOpener = openExternalStore(externalDir);
            externalOpener = externalStoreOpener;
            if(externalStoreOpener != null)
                try
                {
                    // Any exception while opening or copying is swallowed, so externalStore may
                    // stay null or hold the pre-copy instance.
                    externalStore = externalOpener.getPreferences(fileName, 0);
                    externalStamp = externalStore.getLong("t", 0L);
                    if(!bidirect) {
                        // Ties go to the internal side: "t" of 500 on both sides still copies
                        // internal over external.
                        if (internalStamp > externalStamp)
                        {
                            copyToExternal(internalPrefs, externalStore);
                            externalStore = externalOpener.getPreferences(fileName, 0);
                        }else if(internalStamp < externalStamp){
                            copyToInternal(externalStore, internalPrefs);
                            internalPrefs = mContext.getSharedPreferences(fileName, 0);
                        }else if(internalStamp == externalStamp){
                            copyToExternal(internalPrefs, externalStore);
                            externalStore = externalOpener.getPreferences(fileName, 0);
                        }
                    }else {
                        // The stamps are reassigned to "t2" here, so the check after this block
                        // compares "t2" values. Example: internal 100 and external 200 copies
                        // internal to external, because the earlier-stamped side wins; 0 means
                        // that side was never stamped.
                        internalStamp = internalPrefs.getLong("t2", 0L);
                        externalStamp = externalStore.getLong("t2", 0L);
                        if(internalStamp < externalStamp && internalStamp > 0){
                            copyToExternal(internalPrefs, externalStore);
                            externalStore = externalOpener.getPreferences(fileName, 0);
                        }else if(internalStamp > externalStamp && externalStamp > 0){
                            copyToInternal(externalStore, internalPrefs);
                            internalPrefs = mContext.getSharedPreferences(fileName, 0);
                        }else if(internalStamp == 0 && externalStamp > 0){
                            copyToInternal(externalStore, internalPrefs);
                            internalPrefs = mContext.getSharedPreferences(fileName, 0);
                        }else if(externalStamp == 0 && internalStamp > 0){
                            copyToExternal(internalPrefs, externalStore);
                            externalStore = externalOpener.getPreferences(fileName, 0);
                        }else if(internalStamp == externalStamp){
                            copyToExternal(internalPrefs, externalStore);
                            externalStore = externalOpener.getPreferences(fileName, 0);
                        }
                    }
                }
                catch(Exception exception1) { }
        }
        // Matching timestamps that were set before need no new "t2" stamp
        if(internalStamp == externalStamp){
            if (internalStamp == 0 && externalStamp == 0){

            }else{
                return;
            }
        }
        // Reached when the stamps differ or are both 0; they were read before any copy. Without
        // bidirectional mode both sides get t2=now whenever their "t" values differed; in
        // bidirectional mode only when neither side had a "t2", so an existing "t2" is kept.
        long now = System.currentTimeMillis();
        if (!bidirectional || (bidirectional && internalStamp == 0 && externalStamp == 0)) {
            if(internalPrefs != null){
                SharedPreferences.Editor editor = internalPrefs.edit();
                editor.putLong("t2", now);
                editor.commit();
            }
            try {
                // External write failures are ignored; the internal stamp is already committed by
                // then.
                if(externalStore != null) {
                    FilePreferences.Editor storeEditor = externalStore.edit();
                    storeEditor.putLong("t2", now);
                    storeEditor.commit();
                }
            }catch(Exception e){
            }
        }
    }

    public boolean externalReadable;
    public boolean externalMounted;

    /**
     * Also stores the opener in externalOpener, so callers get it both as the return value and as
     * the field.
     */
    private PreferenceDirectory openExternalStore(String dirName) {
        File file = ensureExternalDir(dirName);
        if (file != null)
            return externalOpener = new PreferenceDirectory(file.getAbsolutePath());
        else
            return null;
    }

    /**
     * Builds the external root, the separator and dirName into one path and creates the directory
     * when absent. The File is returned whether or not mkdirs succeeded; null comes back only when
     * there is no external root.
     */
    private File ensureExternalDir(String dirName) {
        File file = Environment.getExternalStorageDirectory();
        if (file != null) {
            File dir = new File(String.format("%s%s%s", new Object[] {
                    file.getAbsolutePath(), File.separator, dirName
            }));
            if (!dir.exists())
                dir.mkdirs();
            return dir;
        } else {
            return null;
        }
    }

    /**
     * Runs before every put or remove. When externalMounted is false, externalEditor stays null,
     * so only the internal side gets the edit.
     */
    private void prepareEditors() {
        if (internalEditor == null && internalPrefs != null) {
            internalEditor = internalPrefs.edit();
        }
        if (externalMounted) {
            if (externalEditor == null && externalStore != null)
                externalEditor = externalStore.edit();
        }
        // May call commit(), which flushes edits already staged before the new one is added.
        commitExternal();
    }

    /**
     * Returns externalStore.isUpToDate(), or false without a store. When that reports false,
     * commit() flushes staged edits and re-fetches the store.
     */
    private boolean commitExternal() {
        if (externalStore != null) {
            boolean result = externalStore.isUpToDate();
            if(!result){
                commit();
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns the internal commit result, or true when there is no internal editor. It returns
     * false when an external commit fails or throws.
     */
    public boolean commit() {
        long now=System.currentTimeMillis();
        boolean ret = true;
        if(internalEditor != null) {
            // "t" goes only into the internal editor; the external file receives it only through
            // copyToExternal.
            if(!bidirectional && internalPrefs != null)
                internalEditor.putLong("t",now);
            ret = internalEditor.commit();
        }

        if (internalPrefs !=null && mContext!=null) {
            internalPrefs = mContext.getSharedPreferences(prefName, 0);
        }

        {
            String str = null;
            try {
                str = Environment.getExternalStorageState();
            }catch(Exception e){
                e.printStackTrace();
            }
            if(!StringUtil.isEmpty(str)) {
                if (str.equals("mounted")) {
                    // Storage was absent before but is mounted now, so the store is opened and
                    // seeded by copying in the mode's direction. In bidirectional mode this
                    // replaces the internal contents with the external ones. The new
                    // externalEditor starts empty.
                    if (externalStore == null) {
                        PreferenceDirectory externalStoreOpener = openExternalStore(externalName);
                        if (externalStoreOpener != null) {
                            externalStore = externalOpener.getPreferences(prefName, 0);
                            if(!bidirectional)
                                copyToExternal(internalPrefs, externalStore);
                            else
                                copyToInternal(externalStore, internalPrefs);
                            externalEditor = externalStore.edit();
                        }
                    } else {
                        try {
                            if (externalEditor != null)
                                if (!externalEditor.commit())
                                    ret = false;
                        } catch (Exception e) {
                            ret = false;
                        }
                    }
                }
                // The store is re-fetched after each commit on mounted storage, and on read-only
                // storage only when a store already exists.
                if (str.equals("mounted") || (str.equals("mounted_ro") && externalStore != null)) {
                    try {
                        if(externalOpener != null)
                            externalStore =  externalOpener.getPreferences(prefName, 0);
                    } catch (Exception e) {
                    }
                }
            }
        }
        return ret;
    }

    /**
     * An empty string counts as absent. An internal "" or missing value falls through to the
     * external side, and "" comes back when neither side has a value.
     */
    public String getString(String key){
        commitExternal();
        String ret="";
        if(internalPrefs!=null){
            ret=internalPrefs.getString(key, "");
            if(!StringUtil.isEmpty(ret))
                return ret;
        }
        if(externalStore!=null)
            ret=externalStore.getString(key, "");
        return ret;
    }

    public void putString(String key, String value) {
        // Key "t" is reserved for the timestamp that commit() writes.
        if(StringUtil.isEmpty(key) || key.equals("t"))
            return;
        prepareEditors();
        if(internalEditor!=null)
            internalEditor.putString(key, value);
        // These edits are only staged; nothing persists until commit().
        if(externalEditor!=null)
            externalEditor.putString(key, value);
    }

    public void remove(String key) {
        if (StringUtil.isEmpty(key) || key.equals("t"))
            return;
        prepareEditors();
        if (internalEditor != null)
            internalEditor.remove(key);
        if (externalEditor != null)
            externalEditor.remove(key);
    }

    /**
     * Replaces the file store contents with every SharedPreferences entry, including "t" and "t2",
     * so both sides then carry the same stamps. Only String, Integer, Long, Float and Boolean
     * values are copied; other types are dropped.
     */
    private void copyToExternal(SharedPreferences sharedpreferences, FilePreferences filePrefs) {
        if(sharedpreferences == null || filePrefs == null)
            return;
        FilePreferences.Editor filePrefsEditor = filePrefs.edit();
        if(filePrefsEditor != null){
            filePrefsEditor.clear();
            Map<String,?> map = sharedpreferences.getAll();
            for(Map.Entry<String,?> entry: map.entrySet()){
                String key = entry.getKey();
                Object value = entry.getValue();
                if(value instanceof String){
                    filePrefsEditor.putString(key, (String)value);
                }else if(value instanceof Integer){
                    filePrefsEditor.putInt(key, (Integer)value);
                }else if(value instanceof Long){
                    filePrefsEditor.putLong(key, (Long)value);
                }else if(value instanceof Float){
                    filePrefsEditor.putFloat(key, (Float)value);
                }else if(value instanceof Boolean){
                    filePrefsEditor.putBoolean(key, (Boolean)value);
                }
            }
            try{
                filePrefsEditor.commit();
            }catch(Exception e){
            }
        }
    }

    /**
     * Works like copyToExternal in the other direction, except that an exception from commit here
     * propagates to the caller.
     */
    private void copyToInternal(FilePreferences filePrefs, SharedPreferences sharedpreferences) {
        if(sharedpreferences == null || filePrefs == null)
            return;
        SharedPreferences.Editor editor = sharedpreferences.edit();
        if(editor != null) {
            editor.clear();
            Map<String,?> map = filePrefs.getAll();
            for(Map.Entry<String,?> entry: map.entrySet()){
                String key = entry.getKey();
                Object value = entry.getValue();
                if(value instanceof String){
                    editor.putString(key, (String)value);
                }else if(value instanceof Integer){
                    editor.putInt(key, (Integer)value);
                }else if(value instanceof Long){
                    editor.putLong(key, (Long)value);
                }else if(value instanceof Float){
                    editor.putFloat(key, (Float)value);
                }else if(value instanceof Boolean){
                    editor.putBoolean(key, (Boolean)value);
                }
            }
            editor.commit();
        }
    }

}
