/*
 * Draws a line through a TextView's text by adding the strike-through paint flag, keeping its
 * other flags.
 */
package czq.mvvm.module_base.tool;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewTool {

    /**
     * 设置中划线
     */
    public static void setTxtZhx(TextView textView) {
        // 中划线
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
