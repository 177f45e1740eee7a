/*
 * Concrete binding for the appreciation popup: it locates the four views, keeps a title string and
 * writes it to the title TextView, using a fixed literal when the title is null. setTitle marks
 * bit 0x1 and invalidateAll marks bit 0x2. executeBindings acts when either bit is set, and it
 * reads and clears the flags under the lock.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;

public class PopupAppreciationScreenBindingImpl extends PopupAppreciationScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // shop_close and list are found by id into slots 2 and 3; slot 0 is the root container and
        // slot 1 the title, whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_close, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    public PopupAppreciationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupAppreciationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout observes no ObservableField, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.lxj.xpopup.widget.SmartDragLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bottomPopupContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone satisfies the 0x3 mask and forces the title
                // to be rewritten.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
        // Taking and clearing the flags under the lock means a setTitle during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String titleJavaLangStringTitleNull请选择所需的增值服务Title = null;
        boolean titleJavaLangObjectNull = false;

        // Example: setTitle(null) sets 0x1, title == null is true, and the view shows the fallback
        // literal; setTitle("A") shows "A".
        if ((dirtyFlags & 0x3L) != 0) {
                // read title == null
                titleJavaLangObjectNull = (title) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read title == null ? "请选择所需的增值服务" : title
                titleJavaLangStringTitleNull请选择所需的增值服务Title = ((titleJavaLangObjectNull) ? ("请选择所需的增值服务") : (title));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleJavaLangStringTitleNull请选择所需的增值服务Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
