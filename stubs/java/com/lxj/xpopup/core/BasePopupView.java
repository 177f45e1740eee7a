// Stand-in for XPopup (not served on Maven Central): a popup shown over its activity's content view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.widget.SmartDragLayout;

/**
 * The popup's content is inflated on the first show: getPopupLayoutId() becomes the content view
 * (the popup's only child) and getImplLayoutId(), when given, is inflated into it as the impl view.
 * Without a popup layout the impl layout is the content view itself.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final String TAG = "XPopup";
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    /** Dialog-style switches: cancelable = back dismisses, canceled on touch outside = outside taps dismiss. */
    public final Host dialog = new Host();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean created;
    private boolean showing;
    /** True from show() until the main loop has turned once (the opening of the popup). */
    private boolean opening;
    private OnBackPressedCallback backCallback;
    private Runnable afterDismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setElevation(100 * getResources().getDisplayMetrics().density);
        setOutlineProvider(null);
    }

    protected int getPopupLayoutId() {
        return 0;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once the content is inflated, on the first show (and again after a destroying dismiss). */
    protected void onCreate() {
    }

    /** Runs on every dismiss. */
    protected void onDismiss() {
    }

    /** The impl view's height limit in px; 0 means none. */
    protected int getMaxHeight() {
        return 0;
    }

    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public View getPopupImplView() {
        View content = getPopupContentView();
        if (getPopupLayoutId() != 0 && content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            return ((ViewGroup) content).getChildAt(0);
        }
        return content;
    }

    public Window getHostWindow() {
        Activity activity = findActivity(getContext());
        return activity == null ? null : activity.getWindow();
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::show);
            return this;
        }
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "no running activity to show " + getClass().getName() + " over");
            return this;
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        if (getParent() == null) {
            host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (!created) {
            if (getChildCount() == 0) {
                inflateContent();
            }
            onContentInflated();
            created = true;
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        if (callback != null) {
            callback.beforeShow(this);
        }
        showing = true;
        opening = true;
        handler.post(() -> opening = false);
        listenForBack(activity);
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::dismiss);
            return;
        }
        if (!showing) {
            return;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        Runnable after = afterDismiss;
        afterDismiss = null;
        if (after != null) {
            after.run();
        }
    }

    /**
     * Dismisses, then runs the runnable. Called in the same turn as show() (while the popup is
     * still opening), it only keeps the runnable for the dismiss that comes later.
     */
    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        if (!opening) {
            dismiss();
        }
    }

    public void toggle() {
        if (showing) {
            dismiss();
        } else {
            show();
        }
    }

    /** Hook for the positioning subclasses, run after inflation and before onCreate(). */
    void onContentInflated() {
    }

    /** Height the content gets next to the anchor (popupInfo.atView): below it by default. */
    int availableHeight(Rect anchor, int height) {
        return Math.max(0, height - anchor.bottom);
    }

    /** Where the content goes next to the anchor: below it, at the left edge by default. */
    void placeContent(View content, Rect anchor) {
        content.layout(0, anchor.bottom, content.getMeasuredWidth(), anchor.bottom + content.getMeasuredHeight());
    }

    private void inflateContent() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int popupLayout = getPopupLayoutId();
        int implLayout = getImplLayoutId();
        if (popupLayout != 0) {
            View content = inflater.inflate(popupLayout, this, false);
            addView(content);
            if (implLayout != 0 && content instanceof ViewGroup) {
                ViewGroup container = (ViewGroup) content;
                container.addView(inflater.inflate(implLayout, container, false));
            }
        } else if (implLayout != 0) {
            addView(inflater.inflate(implLayout, this, false));
        }
    }

    /** Back reaches the popup as a key event while it has the focus, else through the activity's back dispatcher. */
    private void listenForBack(Activity activity) {
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressedInPopup();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        setFocusableInTouchMode(true);
        if (!hasFocus()) {
            requestFocus();
        }
    }

    private void onBackPressedInPopup() {
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null && callback.onBackPressed(this)) {
            return;
        }
        if (popupInfo.dismissOnBackPressed) {
            dismiss();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressedInPopup();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Touches that no view of the popup took: a tap outside the popup's area dismisses. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside
                && !isInside(popupArea(), event.getX(), event.getY())) {
            dismiss();
        }
        return true;
    }

    /** The content view, or for a bottom sheet frame (which fills the screen) the sheet inside it. */
    private View popupArea() {
        View content = getPopupContentView();
        if (content instanceof SmartDragLayout && ((SmartDragLayout) content).getChildCount() > 0) {
            return ((SmartDragLayout) content).getChildAt(0);
        }
        return content;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View content = getPopupContentView();
        if (content == null || popupInfo.atView == null) {
            return;
        }
        int available = availableHeight(anchorRect(), getMeasuredHeight());
        LayoutParams lp = (LayoutParams) content.getLayoutParams();
        content.measure(
                getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        lp.leftMargin + lp.rightMargin, lp.width),
                getChildMeasureSpec(MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY),
                        lp.topMargin + lp.bottomMargin, lp.height));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        if (content != null && popupInfo.atView != null) {
            placeContent(content, anchorRect());
        }
    }

    /** The anchor's bounds in this view's coordinates. */
    private Rect anchorRect() {
        View anchor = popupInfo.atView;
        int[] at = new int[2];
        int[] self = new int[2];
        anchor.getLocationInWindow(at);
        getLocationInWindow(self);
        int x = at[0] - self[0];
        int y = at[1] - self[1];
        return new Rect(x, y, x + anchor.getWidth(), y + anchor.getHeight());
    }

    private boolean isInside(View view, float x, float y) {
        if (view == null || view == this) {
            return false;
        }
        float left = 0;
        float top = 0;
        View current = view;
        while (current != this) {
            left += current.getLeft() + current.getTranslationX();
            top += current.getTop() + current.getTranslationY();
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                return false;
            }
            current = (View) parent;
            left -= current.getScrollX();
            top -= current.getScrollY();
        }
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What ClanBaseActivity reaches as loading.dialog: the Dialog-like switches of this popup. */
    public final class Host {
        public void setCancelable(boolean cancelable) {
            popupInfo.dismissOnBackPressed = cancelable;
        }

        public void setCanceledOnTouchOutside(boolean cancel) {
            popupInfo.dismissOnTouchOutside = cancel;
        }
    }
}
