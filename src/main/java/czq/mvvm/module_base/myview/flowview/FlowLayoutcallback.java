package czq.mvvm.module_base.myview.flowview;

/**
 * Told which chip of a flow layout was tapped: its text, or its position and text.
 */
public interface FlowLayoutcallback {
    void click(String content);

    void click(int position, String content);
}
