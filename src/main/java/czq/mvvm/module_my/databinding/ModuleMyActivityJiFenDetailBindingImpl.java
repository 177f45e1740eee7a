/*
 * Concrete binding for the layout above. Four views are found by id and the rest by tag, and three
 * setters each set one dirty bit and request a rebind. executeBindings then pushes the listener
 * into the SmartRefreshLayout, the adapter into the RecyclerView and the remaining text into
 * tvJiFenLeft. Nothing is observed, so rebinding happens only through the setters or
 * invalidateAll.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

public class ModuleMyActivityJiFenDetailBindingImpl extends ModuleMyActivityJiFenDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to binding slots 4–7, while slots 0–3 are filled from view tags in
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(czq.mvvm.module_my.R.id.ivJiFenBgHeader, 4);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.title_layout, 5);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.tvJiFenLeftTip, 6);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.placeholderView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // Combined Long value
    private long mDirtyFlags = -1L;

    public ModuleMyActivityJiFenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four tagged views plus the four found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModuleMyActivityJiFenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, since all three variables are plain values read only when bindings
        // run.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Placeholder) bindings[7]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // tvJiFenLeft is slot 1 and was found by tag, so its tag is cleared like those of the
        // other tagged views.
        this.tvJiFenLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. All three masks in executeBindings (0xa, 0x9, 0xc) contain
                // 0x8, so a full invalidate makes every block run.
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
        // No included bindings, so pending work depends on this binding's own bits alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.integalLeft == variableId) {
            setIntegalLeft((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        // Bits do not follow setter order: adapter is 0x1, listener 0x2 and text 0x4.
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setIntegalLeft(@Nullable java.lang.String IntegalLeft) {
        this.mIntegalLeft = IntegalLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.integalLeft);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered with updateRegistration, so no field change can ever start a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so setter calls during the pass queue a new
        // rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        java.lang.String integalLeft = mIntegalLeft;

        // 0xa is the listener bit 0x2 or the full-invalidate bit 0x8. Example: after only
        // setIntegalLeft, the flags are 0x4. 0x4 & 0xa is zero, so the listener is not set again,
        // while 0x4 & 0xc is not zero, so the text is written.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView2, onRefreshLoadMoreListener);
        }
        // 0x9 is the adapter bit 0x1 or the full-invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, adapter);
        }
        // A null value is handed to setText as is, without any substitute text.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiFenLeft, integalLeft);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): onRefreshLoadMoreListener
        flag 2 (0x4L): integalLeft
        flag 3 (0x8L): null
    flag mapping end*/
}
