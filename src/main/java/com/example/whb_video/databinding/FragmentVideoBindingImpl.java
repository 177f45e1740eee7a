/*
 * Implements the fragment_video binding and routes clicks on the two text views to the click
 * handler. The constructor builds two listeners once, with ids 1 and 2, each calling back into
 * this object. executeBindings attaches them only when the full-refresh bit 0x2 is set.
 * _internalCallbackOnClick then maps id 1 to nearby() and id 2 to search(). Each click reads
 * mClickEvent at that moment, so replacing the handler takes effect without reattaching listeners.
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

public class FragmentVideoBindingImpl extends FragmentVideoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout and pager are located by id into slots 3 and 4. The root takes slot 0 and
        // the two text views take slots 1 and 2.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the mapping tags of the bound text views; the views found by id have none to
        // clear.
        this.tvNearby.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // These ids must match the case labels in _internalCallbackOnClick: 1 is nearby and 2 is
        // search.
        mCallback1 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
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
        // Only the clickEvent id is handled; others return false, and a wrong value type throws
        // ClassCastException.
        if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.fragment.VideoFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable com.example.whb_video.fragment.VideoFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x1 is outside mask 0x2, so no listener is reattached; the next click reads the
            // new handler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means bits set by a concurrent setter
            // wait for the next pass.
            mDirtyFlags = 0;
        }
        com.example.whb_video.fragment.VideoFragment.ClickProxyImp clickEvent = mClickEvent;
        // For example, after invalidateAll the flags are 0x2, which matches, so the listeners are
        // set. After setClickEvent alone the flags are 0x1, and 0x1 & 0x2 = 0, so this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.tvNearby.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.example.whb_video.fragment.VideoFragment.ClickProxyImp clickEvent = mClickEvent;
                boolean clickEventJavaLangObjectNull = false;
                // True when a handler is set; with none set the click is ignored instead of
                // throwing.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.nearby();
                }
                break;
            }
            case 2: {
                com.example.whb_video.fragment.VideoFragment.ClickProxyImp clickEvent = mClickEvent;
                boolean clickEventJavaLangObjectNull = false;
                // Same null check as case 1, so a search tap before setClickEvent is dropped.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.search();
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
