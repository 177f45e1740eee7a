// Stand-in for XPopup (not served on Maven Central): a popup whose impl view sits at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.widget.SmartDragLayout;
import com.soltalix.whb.R;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.stub_xpopup_bottom;
    }

    @Override
    void onContentInflated() {
        View content = getPopupContentView();
        if (content instanceof SmartDragLayout) {
            ((SmartDragLayout) content).setMaxChildHeight(getMaxHeight());
        }
        View impl = getPopupImplView();
        if (impl != null && impl != content) {
            impl.setMinimumHeight(getMinimumHeight());
        }
    }
}
