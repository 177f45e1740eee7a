/*
 * Maps the categories layout's title bar and two RecyclerViews into the binding, and records in
 * the bits of mDirtyFlags which adapter variables changed. Each setter stores its value, marks its
 * bit, notifies listeners and asks for a rebind. executeBindings later takes and clears the bits
 * under the object's lock. Nothing is observed, so onFieldChange never marks anything.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Binds the categories screen. The two adapters are stored only: the screen attaches its adapters to the lists itself.
 */
public class ActivityClassifyBindingImpl extends ActivityClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These are the ids of views found without expressions, with their slots in the bindings
        // array: title bar 1, left list 2, right list 3. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.leftlist, 2);
        sViewsWithIds.put(R.id.rightlist, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L leftAdapter, 0x2L rightAdapter, 0x4L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields to observe. Slots 2 and 3 become the left and right lists and
        // slot 1 the title bar, following the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first scheduled pass finds the views
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.leftAdapter == variableId) {
            setLeftAdapter((czq.mvvm.module_home.ui.adapter.ClassifyAdapter) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((czq.mvvm.module_home.ui.adapter.ClassifyAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeftAdapter(@Nullable czq.mvvm.module_home.ui.adapter.ClassifyAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }
    public void setRightAdapter(@Nullable czq.mvvm.module_home.ui.adapter.ClassifyAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during the
        // pass marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.adapter.ClassifyAdapter leftAdapter = mLeftAdapter;
        czq.mvvm.module_home.ui.adapter.ClassifyAdapter rightAdapter = mRightAdapter;
    }
}
