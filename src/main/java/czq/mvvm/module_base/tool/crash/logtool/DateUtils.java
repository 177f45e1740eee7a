/*
 * Holds two date patterns and formats a Date with any pattern in the device's default locale.
 */
package czq.mvvm.module_base.tool.crash.logtool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date patterns of the log files and their formatting.
 */
public class DateUtils {
    public static final String DATE_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_DATEONLY = "yyyy-MM-dd";

    public static String simpleDateFormat(String pattern, Date date) {
        // A fresh SimpleDateFormat on each call means no formatter is shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
