// Stand-in for XPopup (not served on Maven Central): a popup that opens below (or above) the view given by atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

import com.soltalix.whb.R;

/** Below the anchor when it fits there (or there is more room there), else above; aligned to the anchor's nearer edge. */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.stub_xpopup_attach;
    }

    @Override
    int availableHeight(Rect anchor, int height) {
        return Math.max(0, Math.max(height - anchor.bottom, anchor.top));
    }

    @Override
    void placeContent(View content, Rect anchor) {
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int below = getHeight() - anchor.bottom;
        int y = height <= below || below >= anchor.top ? anchor.bottom : anchor.top - height;
        int x = anchor.centerX() > getWidth() / 2 ? anchor.right - width : anchor.left;
        x = Math.max(0, Math.min(x, getWidth() - width));
        content.layout(x, y, x + width, y + height);
    }
}
