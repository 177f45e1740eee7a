// Stand-in for XPopup (not served on Maven Central): a popup whose impl view sits in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.soltalix.whb.R;

/** The centre container is at most 80% of the screen wide, or popupInfo.maxWidth when that is set. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.stub_xpopup_center;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View content = getPopupContentView();
        if (content == null || content.getId() != R.id.centerPopupContainer) {
            return;
        }
        int maxWidth = popupInfo.maxWidth > 0 ? popupInfo.maxWidth : (int) (getMeasuredWidth() * 0.8f);
        if (content.getMeasuredWidth() > maxWidth) {
            content.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }
    }
}
