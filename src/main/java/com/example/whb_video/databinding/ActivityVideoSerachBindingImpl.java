/*
 * Binds the video search screen's layout to a SearchVideoActivity.ClickProxyImp held in
 * mClickEvent. Its only binding work is to attach two click callbacks, one on the search button
 * and one on the clear icon. These route through _internalCallbackOnClick to cancel and to
 * clearHistoryData. Dirty flags guarded by synchronized(this) record what changed: setClickEvent
 * sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears them together.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ActivityVideoSerachBindingImpl extends ActivityVideoSerachBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 5 and 6, the search
        // button and the clear icon, are absent because they carry bindings, which is why their
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt1, 1);
        sViewsWithIds.put(R.id.rl_search, 2);
        sViewsWithIds.put(R.id.searchbt_icon, 3);
        sViewsWithIds.put(R.id.keyword_et, 4);
        sViewsWithIds.put(R.id.history_flowlayout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVideoSerachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots, from 0 for the root LinearLayout through 7 for the flow
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSerachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: nothing here is watched for changes, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[7]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.clearIw.setTag(null);
        this.searchSearchbt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the flags; 0x2 is the bit that makes
                // executeBindings set the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickEvent is accepted, and any other id returns false. A value of the wrong
        // type fails in the cast.
        if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.SearchVideoActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable com.example.whb_video.activity.SearchVideoActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        // Bit 0x1 does not reattach the listeners in executeBindings. The callbacks read
        // mClickEvent when clicked, so a new ClickEvent takes effect without rebinding.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set while the bindings run is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.activity.SearchVideoActivity.ClickProxyImp clickEvent = mClickEvent;
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.clearIw.setOnClickListener(mCallback2);
            this.searchSearchbt.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // 1 is the search button's callback; a null clickEvent makes the click do nothing.
            case 1: {
                com.example.whb_video.activity.SearchVideoActivity.ClickProxyImp clickEvent = mClickEvent;
                boolean clickEventJavaLangObjectNull = false;
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.cancel();
                }
                break;
            }
            // 2 is the clear icon's callback, which calls clearHistoryData only when clickEvent is
            // set.
            case 2: {
                com.example.whb_video.activity.SearchVideoActivity.ClickProxyImp clickEvent = mClickEvent;
                boolean clickEventJavaLangObjectNull = false;
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.clearHistoryData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
