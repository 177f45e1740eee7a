/*
 * Binds activity_demo without any expression. No slots are observed, setting the click proxy only
 * stores it, and executeBindings just clears the dirty flags. The title bar and the list carry no
 * binding tags and are found through the id table.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityDemoBindingImpl extends ActivityDemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Indexes 1 and 2 follow the root at index 0, and the constructor casts them back in that
        // order.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    private long mDirtyFlags = -1L;

    public ActivityDemoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root, the title bar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots are reserved, which is why onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
        );
        this.contentLayout = (android.widget.RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Still requests a rebind, although executeBindings only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than clickEvent returns false.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp ClickEvent) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing from the
        // proxy.
        this.mClickEvent = ClickEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from or set on the views. Clearing the flags is the only effect, and
            // it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
