/*
 * Builder collects the layout, size, background, dimming options and a listener. build inflates
 * the layout and creates the PopupWindow at once, so the listener runs once, at build time, before
 * the popup shows. The show methods dim the activity window when dimming is on, and the dismiss
 * listener always sets the alpha back to 1. Dimming needs the context to be an Activity.
 */
package com.soltalix.architecture.ui.widget.picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow made from a layout: the listener fills the layout's views once it is inflated,
 * and the screen behind can be dimmed while it shows.
 */
public class CommonPopWindow {

    public interface ViewClickListener {
        void getChildView(PopupWindow popupWindow, View view, int layoutResId);
    }

    private final PopupWindow popupWindow;
    private final Context context;
    private final boolean darkBackground;
    private final float backgroundAlpha;

    private CommonPopWindow(Builder builder, Context context) {
        this.context = context;
        darkBackground = builder.darkBackground;
        backgroundAlpha = builder.backgroundAlpha;
        // Inflated with no parent, so the root's layout_ attributes in the XML are dropped and the
        // size comes only from the builder.
        View view = LayoutInflater.from(context).inflate(builder.layoutResId, null);
        // Created focusable, so the popup receives key input such as back.
        popupWindow = new PopupWindow(view, builder.width, builder.height, true);
        popupWindow.setOutsideTouchable(true);
        // Without a drawable, the window keeps PopupWindow's default background.
        if (builder.background != null) {
            popupWindow.setBackgroundDrawable(builder.background);
        }
        // Runs on every dismissal, whether through dismiss(), a touch outside or back, and also
        // when dimming is off.
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
        if (builder.listener != null) {
            // The listener gets the popup, the inflated root and the layout id, so one listener
            // can serve several layouts and wire their clicks, for example to
            // popupWindow.dismiss().
            builder.listener.getChildView(popupWindow, view, builder.layoutResId);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Shows it at the bottom of the window that holds parent.
     */
    public CommonPopWindow showAsBottom(View parent) {
        if (darkBackground) {
            // The window is dimmed before the popup appears.
            setWindowAlpha(backgroundAlpha);
        }
        // parent only supplies the window; zero offsets place the popup flush with its bottom
        // edge.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        return this;
    }

    public CommonPopWindow showAsDown(View anchor) {
        if (darkBackground) {
            setWindowAlpha(backgroundAlpha);
        }
        // Shows just below the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        // Any other context skips dimming; showing still works.
        if (context instanceof Activity) {
            // Window alpha goes from 0 to 1 and applies to the whole activity window; it takes
            // effect only through setAttributes.
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }

    public static class Builder {
        /**
         * setView must be called before build, since build inflates this id at once.
         */
        private int layoutResId;
        /**
         * The default size is full width and the height of the content.
         */
        private int width = ViewGroup.LayoutParams.MATCH_PARENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private ViewClickListener listener;
        private boolean darkBackground;
        /**
         * Used only when setBackgroundDarkEnable(true) is set; 1 would mean no dimming.
         */
        private float backgroundAlpha = 0.7f;
        private Drawable background;

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setViewOnClickListener(ViewClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setBackgroundDarkEnable(boolean dark) {
            this.darkBackground = dark;
            return this;
        }

        public Builder setBackgroundAlpha(float alpha) {
            this.backgroundAlpha = alpha;
            return this;
        }

        public Builder setBackgroundDrawable(Drawable drawable) {
            this.background = drawable;
            return this;
        }

        public CommonPopWindow build(Context context) {
            return new CommonPopWindow(this, context);
        }
    }
}
