package czq.mvvm.module_base.tool.crash.logtool;

/**
 * Tagged error-message sink; CzqLogTool.plant accepts one.
 */
public interface ILog {
    public void e(String tag, String msg);
}
