package czq.mvvm.module_base.tool.crash.logtool;

/**
 * What CzqLogTool implements: tagged or default-tagged warnings, plus plant.
 */
public interface ILogService {
    public void w(String tag, Object msg);

    public void w(Object msg);

    public void plant(ILog log);
}
