/*
 * File helpers: a class's simple name, the extension of a file name, and creating a directory
 * path.
 */
package czq.mvvm.module_base.tool;

import java.io.File;

public class RxFileTool {
    /**
     * The tag is the class's simple name, "RxFileTool", without the package.
     */
    private static final String TAG = RxFileTool.getClassName(RxFileTool.class);

    /**
     * 允许外部存储
     */
    private static final String EXTERNAL_STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final int BUFSIZE = 8192;//8kb

    /**
     * 获取类名，去掉包名
     *
     * @param cls 要输出包名的类
     * @return 不含包名的类名
     */
    public static <T> String getClassName(Class<T> cls) {
        return cls.getSimpleName();
    }

    /**
     * 获取文件扩展名
     *
     * @param filename 文件名(path)
     * @return 扩展名
     */
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            // Returns the text after the last dot, so "a/b.txt" gives "txt" and "x.y/z" gives
            // "y/z". With no dot, or a dot at the end ("readme", "a."), the input comes back
            // unchanged, and so do null and "".
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }

    /**
     * 创建文件夹
     *
     * @param diyPath 文件夹路径，包含自己输入名，如：/root/abc
     */
    public static void createFile(String diyPath) {
        File file = new File(diyPath);
        if (!file.exists()) {
            // mkdirs also creates any missing parent folders, so "/root/abc" is made even when
            // "/root" does not exist.
            file.mkdirs();
        }
    }


}
