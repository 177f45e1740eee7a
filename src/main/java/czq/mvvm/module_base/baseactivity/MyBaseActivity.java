/*
 * Base activity that lays content under a transparent status bar, wires an optional title bar and
 * hides the soft keyboard on taps outside the focused text field. onCreate styles the status bar
 * before the parent's onCreate runs, using the subclass's statusTextBorW choice for text color.
 * init looks up the title bar, and the setTitle and color helpers then forward to it and do
 * nothing while it is null. dispatchTouchEvent passes each touch-down through isShouldHideInput
 * and hideInputMethod.
 */
package czq.mvvm.module_base.baseactivity;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.soltalix.architecture.ui.base.BaseProjectActivity;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.statusbar.StatusBarUtil;

public abstract class MyBaseActivity extends BaseProjectActivity {

    protected final String TAG = getClass().getSimpleName();
    public TitleLayout titleLayout;

    /**
     * This is read during onCreate before super.onCreate, so an implementation must not depend on
     * state built in onCreate or init.
     */
    public abstract boolean statusTextBorW();//主界面的StatusText白 或 黑

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 使内容显示到状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);

        // 设置状态栏为透明，使状态栏与界面背景融成一体
        StatusBarUtil.setTranslucentStatus(this);

        // 状态栏Text白黑色
        StatusBarUtil.setAndroidNativeLightStatusBar(this, statusTextBorW());

        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();

        // This stays null if the layout has no R.id.title_layout. Every title helper below checks
        // for null, so calls made before init, or on such screens, are ignored.
        titleLayout=(TitleLayout)findViewById(R.id.title_layout);
    }

    //标题栏:
    public void setTitle(String title, int leftIcon, int rightIconResId,
                         int leftXml, int rightXml,
                         TitleLayout.OnLeftClickListener leftClickListener,
                         TitleLayout.OnRightClickListener rightClickListener) {

        if(titleLayout!=null){
            titleLayout.setContentTitle(title)
                    .setIconLeft(leftIcon).setIconRight(rightIconResId)
                    .setIconShow(leftXml, rightXml)
                    .setOnLeftClickListener(leftClickListener)
                    .setOnRightClickListener(rightClickListener)
                    .show();
        }
    }
    public void setTitle(String title){
        if(titleLayout!=null){
            titleLayout.setContentTitle(title).show();}
    }
    /**
     * 设置标题栏的颜色
     * @param LayoutColor 标题栏背景颜色
     * @param TextColor 字体颜色
     */
    public void setTitleColor(int LayoutColor, int TextColor){
        if(titleLayout!=null){
            titleLayout.setLayoutColor(LayoutColor).setTitleColor(TextColor);}
    }
    public void setTitleRightColor(int rightBgColor){
        if(titleLayout!=null){
            titleLayout.setrightColor(rightBgColor);}
    }
    public void setTitleBgColor(int LayoutColor){
        if(titleLayout!=null){
            titleLayout.setLayoutColor(LayoutColor);}
    }
    /*
     * 右侧后边
     */
    public void  setTitle(String title, int leftIcon, String right,
                          int leftXml, int rightXml,
                          TitleLayout.OnLeftClickListener leftClickListener,
                          TitleLayout.OnRightClickListener2 rightClickListener) {
        if(titleLayout!=null){
            titleLayout.setContentTitle(title)
                    .setIconLeft(leftIcon)
                    .setTextRight2(right)
                    .setIconTxtShow(leftXml, rightXml)
                    .setOnLeftClickListener(leftClickListener)
                    .setOnRightClickListener2(rightClickListener)
                    .show();
        }
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param context 上下文
     * @param v       焦点所在的View
     * @return 隐藏成功返回true, 否则返回false
     */
    public static Boolean hideInputMethod(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The result of hideSoftInputFromWindow is returned boxed, and false is returned when
            // the input method service is unavailable. v must be non-null here, because
            // getWindowToken is called on it.
            return imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        } else {
            return false;
        }
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     *
     * @param v     当前的Activity的任何能获取到焦点的View
     * @param event 触摸事件
     * @return 点击的是输入框区域，保留点击EditText的事件;反之，释放焦点，收回键盘
     */
    public static boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds use strict comparisons, so a tap exactly on an edge counts as outside.
            // Example: an EditText at window position (100, 200) sized 300 by 80 spans x 100..400
            // and y 200..280, so a tap at (450, 240) returns true and hides the keyboard.
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        // A null focus, or a focused view that is not an EditText, never triggers hiding.
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is inspected; the moves and ups of the same gesture pass through
        // unchanged.
        if (ev.getAction() != MotionEvent.ACTION_DOWN) {
            return super.dispatchTouchEvent(ev);
        }
        View v = getCurrentFocus();
        if (isShouldHideInput(v, ev)) {
            // When hiding succeeds, the down event is consumed and not dispatched, so the tap that
            // closes the keyboard does not also act on the view under it. If hiding fails, the
            // event passes on normally.
            if (hideInputMethod(this, v)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
