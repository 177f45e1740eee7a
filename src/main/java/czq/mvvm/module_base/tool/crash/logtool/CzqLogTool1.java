/*
 * Abstract base requiring add and del; del1 is empty by default.
 */
package czq.mvvm.module_base.tool.crash.logtool;

public abstract class CzqLogTool1 {
    abstract void add();
    abstract void del();
    public void del1(){}
}
