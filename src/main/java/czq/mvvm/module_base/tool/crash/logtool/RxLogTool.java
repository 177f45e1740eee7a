package czq.mvvm.module_base.tool.crash.logtool;

import android.content.Context;
import android.util.Log;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日志管理器
 */
public class RxLogTool {
    public static String LOG_FILE_PATH;
    public static Context context;

    public static void init(Context context, String logPath, String nameFormat) {
        RxLogTool.context = context;
        LOG_FILE_PATH = logPath;
        Printer filePrinter = new FilePrinter
                .Builder(LOG_FILE_PATH)
                .fileNameGenerator(new MyDateFileNameGenerator(nameFormat))
                .backupStrategy(new NeverBackupStrategy())
                .build();
        XLog.init(LogLevel.ALL, filePrinter);
    }

    private static final SimpleDateFormat LOG_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat FILE_SUFFIX = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 日志开关，默认打开
     */
    private static Boolean LOG_SWITCH = true;
    /**
     * 日志写入文件开关
     */
    private static Boolean LOG_TO_FILE = LOG_SWITCH;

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
     * 警告错误
     *
     * @param msg 消息
     */
    public static void w(Object msg) {
        w(LOG_TAG, msg);
    }

    /**
     * 警告错误
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void w(String tag, Object msg) {
        w(tag, msg, null);
    }

    /**
     * 警告错误
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void w(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'w', false);
    }

    /**
     * 警告错误写入文件----不只写入文件就是，还会再打印在控制台一次
     *
     * @param msg 消息
     */
    public static void wtof(Object msg) {
        wtof(LOG_TAG, msg);
    }

    /**
     * 警告错误写入文件
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void wtof(String tag, Object msg) {
        wtof(tag, msg, null);
    }

    /**
     * 警告错误写入文件
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void wtof(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'w', true);
    }

    /**
     * 错误
     *
     * @param msg 消息
     */
    public static void e(Object msg) {
        e(LOG_TAG, msg);
    }

    /**
     * 错误
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void e(String tag, Object msg) {
        e(tag, msg, null);
    }

    /**
     * 错误
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void e(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'e', false);
    }

    /**
     * 错误写入文件----不只写入文件就是，还会再打印在控制台一次
     *
     * @param msg 消息
     */
    public static void etof(Object msg) {
        etof(LOG_TAG, msg);
    }

    /**
     * 错误写入文件
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void etof(String tag, Object msg) {
        etof(tag, msg, null);
    }

    /**
     * 错误写入文件
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void etof(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'e', true);
    }

    /**
     * 调试
     *
     * @param msg 消息
     */
    public static void d(Object msg) {
        d(LOG_TAG, msg);
    }

    /**
     * 调试
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void d(String tag, Object msg) {
        d(tag, msg, null);
    }

    /**
     * 调试
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void d(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'd', false);
    }

    /**
     * 调试写入文件
     *
     * @param msg 消息
     */
    public static void dtof(Object msg) {
        dtof(LOG_TAG, msg);
    }

    /**
     * 调试写入文件
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void dtof(String tag, Object msg) {
        dtof(tag, msg, null);
    }

    /**
     * 调试写入文件
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void dtof(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'd', true);
    }

    /**
     * 提示
     *
     * @param msg 消息
     */
    public static void i(Object msg) {
        i(LOG_TAG, msg);
    }

    /**
     * 提示
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void i(String tag, Object msg) {
        i(tag, msg, null);
    }

    /**
     * 提示
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void i(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'i', false);
    }

    /**
     * 提示写入文件
     *
     * @param msg 消息
     */
    public static void itof(Object msg) {
        itof(LOG_TAG, msg);
    }

    /**
     * 提示写入文件
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void itof(String tag, Object msg) {
        itof(tag, msg, null);
    }

    /**
     * 提示写入文件
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void itof(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'i', true);
    }

    /**
     * 详细
     *
     * @param msg 消息
     */
    public static void v(Object msg) {
        v(LOG_TAG, msg);
    }

    /**
     * 详细
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void v(String tag, Object msg) {
        v(tag, msg, null);
    }

    /**
     * 详细
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void v(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'v', false);
    }

    /**
     * 详细写入文件
     *
     * @param msg 消息
     */
    public static void vtof(Object msg) {
        vtof(LOG_TAG, msg);
    }

    /**
     * 详细写入文件
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void vtof(String tag, Object msg) {
        vtof(tag, msg, null);
    }

    /**
     * 详细写入文件
     *
     * @param tag       标签
     * @param msg       消息
     * @param throwable 异常
     */
    public static void vtof(String tag, Object msg, Throwable throwable) {
        log(tag, msg.toString(), throwable, 'v', true);
    }

    /**
     * 日志输出
     *
     * @param msg       消息
     * @param throwable 异常
     * @param type      类型
     */
    private static void log(String tag, String msg, Throwable throwable, char type, boolean toFile) {
        if (LOG_SWITCH) {
            //控制台输出日志
            if ('e' == type && ('e' == LOG_TYPE || 'v' == LOG_TYPE)) { // 输出错误信息
                Log.e(tag, msg, throwable);
            } else if ('w' == type && ('w' == LOG_TYPE || 'v' == LOG_TYPE)) {
                Log.w(tag, msg, throwable);
            } else if ('d' == type && ('d' == LOG_TYPE || 'v' == LOG_TYPE)) {
                Log.d(tag, msg, throwable);
            } else if ('i' == type && ('d' == LOG_TYPE || 'v' == LOG_TYPE)) {
                Log.i(tag, msg, throwable);
            } else {
                Log.v(tag, msg, throwable);
            }

            //如果日志写入文件为true，则直接写入日志文件
            if (toFile) {
                String format = DateUtils.simpleDateFormat(DateUtils.DATE_FORMAT_DATETIME, new Date());
                msg = format+ "|" + msg;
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
    }
}
