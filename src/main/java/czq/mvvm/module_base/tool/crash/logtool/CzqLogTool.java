/*
 * Routes warning messages through XLog to both logcat and a log file named by date. Callers get
 * one shared instance from getInstance. Builder or init then configures XLog with the file
 * directory and a file-name date pattern, and that setup must happen before any w call, since log
 * writes through XLog. Both w overloads end in log, which prefixes a timestamp and picks the XLog
 * level from the message type and the static LOG_TYPE filter.
 */
package czq.mvvm.module_base.tool.crash.logtool;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CzqLogTool implements ILogService {
    public static String LOG_FILE_PATH;
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile CzqLogTool czqLogTool;

    public static CzqLogTool getInstance() {
        if (czqLogTool == null) {
            synchronized (CzqLogTool.class) {
                if (czqLogTool == null) {
                    czqLogTool = new CzqLogTool();
                }
            }
        }
        return czqLogTool;
    }

    ILog log;

    public static class Builder {
        String logFilePath;

        public Builder() {
        }

        public Builder setLogFilePath(String logFilePath) {
            this.logFilePath = logFilePath;
            return this;
        }

        /**
         * Passes DateUtils.DATE_FORMAT_DATEONLY as the file-name pattern; the only effect is the
         * XLog setup done by init.
         */
        public void build() {
            getInstance().init(logFilePath, DateUtils.DATE_FORMAT_DATEONLY);
        }
    }


    public void init(String logPath, String nameFormat) {
        Printer filePrinter;
        AndroidPrinter androidPrinter;
        LOG_FILE_PATH = logPath;

        androidPrinter = new AndroidPrinter();
        filePrinter = new FilePrinter
                .Builder(LOG_FILE_PATH)
                .fileNameGenerator(new MyDateFileNameGenerator(nameFormat))
                .backupStrategy(new NeverBackupStrategy())
                .build();
        // LogLevel.ALL lets every level reach both printers, so filtering happens only earlier, in
        // log, through LOG_TYPE.
        XLog.init(LogLevel.ALL, filePrinter, androidPrinter);
    }

    private static final SimpleDateFormat LOG_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat FILE_SUFFIX = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 日志开关，默认打开
     */
    private static Boolean LOG_SWITCH = true;

    /**
     * 日志标签
     */
    private static String LOG_TAG = "TAG";
    /**
     * 日志级别：
     * e：error
     * w：warn
     * d：debug
     * i：info
     * v：verbose
     */
    private static char LOG_TYPE = 'v';

    /**
     * 日志保存天数，默认一天
     */
    private static int LOG_SAVE_DAYS = 1;

    /**
     * 日志输出-警告错误
     * @param msg
     */
    @Override
    public void w(Object msg) {
        w(LOG_TAG, msg);
    }

    /**
     * 日志输出--警告错误
     * @param tag
     * @param msg
     */
    @Override
    public void w(String tag, Object msg) {
        // msg.toString() is called with no check, so a null msg throws NullPointerException here.
        log(tag, msg.toString(), 'w');
    }

    /*日志输出*/
    private void log(String tag, String msg, char type) {
        if (LOG_SWITCH) {
            //控制台输出日志
            String format = DateUtils.simpleDateFormat(DateUtils.DATE_FORMAT_DATETIME, new Date());
            // Example: the message "boom" becomes the formatted current time, then "|", then
            // "boom".
            msg = format+ "|" + msg;

            // With the default LOG_TYPE 'v', each type reaches its own branch. The 'i' case passes
            // only when LOG_TYPE is 'd' or 'v'. A type that fails its check, such as 'w' with
            // LOG_TYPE 'e', falls through to the verbose call.
            if ('e' == type && ('e' == LOG_TYPE || 'v' == LOG_TYPE)) { // 输出错误信息
                XLog.tag(tag).e(msg);
            } else if ('w' == type && ('w' == LOG_TYPE || 'v' == LOG_TYPE)) {
                XLog.tag(tag).w(msg);
            } else if ('d' == type && ('d' == LOG_TYPE || 'v' == LOG_TYPE)) {
                XLog.tag(tag).d(msg);
            } else if ('i' == type && ('d' == LOG_TYPE || 'v' == LOG_TYPE)) {
                XLog.tag(tag).i(msg);
            } else {
                XLog.tag(tag).v(msg);
            }
        }
    }



    @Override
    public void plant(ILog iLog) {
        this.log=iLog;
    }
}
