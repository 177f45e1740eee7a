/*
 * A CountdownView that skips the base class's detach handling entirely, since the override neither
 * does any work nor calls super. The three constructors pass straight through to the matching base
 * ones.
 */
package czq.mvvm.module_base.wigdet;

import android.content.Context;
import android.util.AttributeSet;

import cn.iwgang.countdownview.CountdownView;

public class CountDownViewNoStop extends CountdownView {

    public CountDownViewNoStop(Context context) {
        super(context);
    }

    public CountDownViewNoStop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownViewNoStop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        //脱离窗口时不停止倒计时
    }
}
