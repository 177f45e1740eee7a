package czq.mvvm.module_base.tool.crash.logtool;

import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Gives XLog's FilePrinter a log file name by formatting each record's timestamp with the caller's
 * pattern in the default time zone.
 */
public class MyDateFileNameGenerator implements FileNameGenerator {

    /**
     * SimpleDateFormat is not thread-safe, so each thread builds its own on its first get. This
     * works because the constructor has already set dateFormat by then.
     */
    ThreadLocal<java.text.SimpleDateFormat> mLocalDateFormat = new ThreadLocal<java.text.SimpleDateFormat>() {

        @Override
        protected java.text.SimpleDateFormat initialValue() {
            return new java.text.SimpleDateFormat(dateFormat, Locale.US);
        }
    };
    private String dateFormat;

    public MyDateFileNameGenerator(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    @Override
    public boolean isFileNameChangeable() {
        return true;
    }

    @Override
    public String generateFileName(int logLevel, long timestamp) {

        java.text.SimpleDateFormat sdf = mLocalDateFormat.get();
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(new Date(timestamp));

    }
}
