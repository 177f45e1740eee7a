/*
 * Holds what one toolbar slot shows and what it does. Factories build either an icon action or a
 * text action, and createBack adds a listener that finishes the activity. Only setListener calls
 * notifyChange, so the fields the factories set are in place before any binding can read them.
 */
package com.soltalix.architecture.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;

/**
 * One action of the nav toolbar (left, centre or right): an icon or a text with its colour, and
 * the click listener. A change notifies the bound toolbar.
 */
public class ToolbarAction extends BaseObservable {
    private Drawable drawable;
    private String text;
    private int textColor;
    private View.OnClickListener listener;

    public static ToolbarAction createBack(Activity activity, int iconResId) {
        // The listener keeps a reference to the activity and finishes it on click.
        return createIcon(activity, iconResId).setListener(v -> activity.finish());
    }

    public static ToolbarAction createIcon(Context context, int iconResId) {
        // ContextCompat.getDrawable resolves the icon with the context's theme.
        return createIcon(ContextCompat.getDrawable(context, iconResId));
    }

    /**
     * Text stays null and textColor stays 0 for an icon action.
     */
    public static ToolbarAction createIcon(Drawable drawable) {
        ToolbarAction action = new ToolbarAction();
        action.drawable = drawable;
        return action;
    }

    public static ToolbarAction createText(String text, int textColor) {
        ToolbarAction action = new ToolbarAction();
        action.text = text;
        action.textColor = textColor;
        return action;
    }

    public ToolbarAction setListener(View.OnClickListener listener) {
        this.listener = listener;
        // notifyChange tells bound observers that all properties changed, so a listener set after
        // binding still reaches the view.
        notifyChange();
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }
}
