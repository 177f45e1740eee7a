/*
 * Implements the fragment_video_goods binding with a four-bit dirty mask: 0x1 adapter, 0x2
 * listener, 0x4 view model, 0x8 full refresh. Each setter stores its value, ORs in its bit and
 * requests a rebind. executeBindings reads and clears the mask under the object lock, then applies
 * only what changed. The adapter goes to rvRefresh through RecyclerViewBindingAdapter, and the
 * listener goes to refreshLayout through SmartRefreshLayoutBindingAdapter. The constructor ends
 * with invalidateAll, so the first pass applies both.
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

public class FragmentVideoGoodsBindingImpl extends FragmentVideoGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id, so all three slots are filled from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVideoGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, slot 1 the refresh layout and slot 2 the RecyclerView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears each view's mapping tag once its reference is stored.
        this.refreshLayout.setTag(null);
        this.rvRefresh.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0x9 and 0xa, so a full refresh reapplies both the
                // adapter and the listener.
                mDirtyFlags = 0x8L;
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
        // Each id matches one branch at most. Unknown ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((com.example.whb_video.adapter.MerchantVideoAdapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.example.whb_video.adapter.MerchantVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps any other pending bits, so several setters before one pass are applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in neither mask, so a new view model alone changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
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
            // Reading and clearing together under the lock means a setter running mid-bind marks
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.whb_video.adapter.MerchantVideoAdapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        // 0x9 is 0x1 | 0x8. For example, flags 0x1 & 0x9 = 0x1, so the adapter is applied, while
        // 0x1 & 0xa = 0, so the listener is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvRefresh, adapter);
        }
        // 0xa is 0x2 | 0x8. With flags 0x6 (listener and view model), 0x6 & 0xa = 0x2, so the
        // listener is applied.
        if ((dirtyFlags & 0xaL) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, onRefreshLoadMoreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): onRefreshLoadMoreListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
