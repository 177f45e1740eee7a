/*
 * Holds helpers for an app: a brightness test for colours, reflection that turns an object's own
 * fields into a string map of request parameters or checks them for empty values, and background
 * image compression through Luban. The two compressImage overloads run the same pipeline,
 * compressing on the io scheduler and delivering on the main thread, and both turn Luban's media
 * results into files through compressedFiles, writing into COMPROSSPATH.
 */
package czq.mvvm.module_base.tool;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.entity.LocalMedia;

import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DESC:  Custom APP Tool Library
 */
public class CzqTool {


    /**
     * Fixed output directory on external storage, passed to Luban as the target for every
     * compressed image.
     */
    public static final String COMPROSSPATH = "/mnt/sdcard/定制APP压缩图片/";

    // darkness from 0 (white) to 1 (black); below 0.4 counts as a light color
    public static boolean isLightColor(int color) {
        // Uses weighted luminance scaled to 0..1; for pure green (0,255,0) it is 0.587, giving a
        // darkness of 0.413, so the colour counts as dark.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // White gives darkness 0 and is light, black gives 1 and is dark; 0.4 is the cut-off
        // between them.
        if (darkness < 0.4) {
            Log.e("颜色深浅", color + "浅");
            return true; // It's a light color
        }
        Log.e("颜色深浅", color + "深");
        return false; // It's a dark color
    }


    /**
     * 提取实体类的字段名和值（主要用于网络提交参数）
     *
     * @param obj 类的对象
     * @param isAnnotation //是否使用注解里的key值
     * @return map
     */
    public static Map<String, String> params(Object obj, boolean isAnnotation) {
        // obj must not be null, because getClass is called outside the try block.
        Class<?> cls = obj.getClass();
        Map<String, String> map = new HashMap<>();
        try {
            // Only fields declared by this exact class are read, not inherited ones, and static
            // fields are included as well.
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                ViewInject viewInject = field.getAnnotation(ViewInject.class);
                if (isAnnotation) {
                    if (viewInject != null) {
                        String fieldKey = "";
                        // If reading the key fails, the entry is stored under an empty-string key.
                        try {
                            fieldKey = viewInject.key();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Non-String values are stored through String.valueOf; a null value stays null.
                        map.put(fieldKey, field.get(obj) == null ? null : String.valueOf(field.get(obj)));
                    }
                } else {
                    // In name mode, null fields are left out of the map, whereas annotation mode
                    // stores them with a null value.
                    if (field.get(obj) != null) {
                        map.put(field.getName(), String.valueOf(field.get(obj)));
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure ends the loop, and the map returned keeps the fields added
            // before it.
            e.printStackTrace();
            Log.e("提交参数", "提取提值和字段数报错");
        }
        Log.e("提交参数", map.toString());
        return map;
    }

    /**
     * 判断对象布局所有参数是否有空值
     *
     * @param obj 类的对象
     * @return true为没有空值 false为有空值
     */
    public static boolean verifyObjectNull(Object obj) {
        // As in params, only fields declared by this class are checked.
        Class<?> cls = obj.getClass();
        try {
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Log.e("提交参数", field.get(obj) + "");
                Log.e("提交参数", field.get(obj) + "");
                // Only null values and values whose text is empty fail; a numeric 0 becomes "0"
                // and passes, while a null Integer or an empty String returns false.
                if (field.get(obj) == null || String.valueOf(field.get(obj)).isEmpty()) {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("提交参数", "提取提值和字段数报错");
        }
        return true;
    }




    /**
     * 压缩图片 多图压缩返回是一样的顺序
     */
    public static void compressImage(Context context, List<String> path, Consumer<List<File>> consumer) {
        RxLogTool.d("压缩图片个数:",""+path.size());
        // Compression runs on the io scheduler and the consumer runs on the main thread. subscribe
        // has an error consumer, so a failure is logged.
        Flowable.just(path)
                .observeOn(Schedulers.io())
                .map(new Function<List<String>,  List<File>>() {
                    @Override
                    public  List<File> apply(List<String> list) throws Exception {
                        // get() compresses synchronously on the io thread; ignoreBy sets the size
                        // below which Luban keeps the original file.
                        return compressedFiles(Luban.with(context)
                                .load(list)
                                .ignoreBy(100)
                                .setTargetDir(COMPROSSPATH)
                                .get());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("压缩图片", "压缩失败", throwable);
                    }
                });
    }

    /**
     * 压缩图片 多图压缩返回是一样的顺序
     */
    public static void compressImage(Context context, Map<Integer, String> path, Consumer<Map<Integer, File>> consumer) {
        RxLogTool.d("压缩图片个数:",""+path.size());
        // This is the same pipeline as the list version, but each result file is returned under
        // the key its source path had.
        Flowable.just(path)
                .observeOn(Schedulers.io())
                .map(new Function<Map<Integer, String>,  Map<Integer, File>>() {
                    @Override
                    public Map<Integer, File> apply(Map<Integer, String> pathMap) throws Exception {
                        // Split the map into parallel lists of keys and image paths
                        List<String> path = new ArrayList<>();
                        List<Integer> indexs = new ArrayList<>();
                        // Keys and paths are appended together, so position i in both lists refers
                        // to the same entry; for {3:"a.jpg", 7:"b.jpg"} the lists are [3,7] and
                        // [a.jpg,b.jpg].
                        for (Map.Entry<Integer, String> entry : pathMap.entrySet()) {
                            int index = entry.getKey();//顺序
                            String imgPath = entry.getValue();    //图片地址
                            indexs.add(index);
                            path.add(imgPath);
                        }
                        List<File> files = compressedFiles(Luban.with(context)
                                .load(path)
                                .ignoreBy(100)
                                .setTargetDir(COMPROSSPATH)
                                .get());
                      Map<Integer,File> fileMap = new HashMap<>();
                        // Pairing by position relies on files matching path in length and order,
                        // so the example yields {3:file of a.jpg, 7:file of b.jpg}.
                        for(int i=0;i<indexs.size();i++){
                            fileMap.put(indexs.get(i),files.get(i));
                        }

                        return fileMap;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("压缩图片", "压缩失败", throwable);
                    }
                });
    }

    /**
     * Luban answers with the media it was given; the compressed file of each (the original when
     * it was small enough to keep), in the same order.
     */
    private static List<File> compressedFiles(List<LocalMedia> medias) {
        List<File> files = new ArrayList<>();
        for (LocalMedia media : medias) {
            // Media that Luban skipped have no compress path, so their original path is used
            // instead.
            files.add(new File(media.isCompressed() ? media.getCompressPath() : media.getPath()));
        }
        return files;
    }
}
