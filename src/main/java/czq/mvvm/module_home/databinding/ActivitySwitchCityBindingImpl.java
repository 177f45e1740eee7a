/*
 * Concrete binding for activity_switch_city, a layout with no variables and no expressions, so it
 * only locates views and hands them to the base class. The static id map assigns slots 1 to 13,
 * the root NestedScrollView takes slot 0, and mapBindings fills a 14-slot array from which the
 * private constructor casts each entry. The dirty flag exists only so a first binding pass runs
 * once, and executeBindings simply clears it.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public class ActivitySwitchCityBindingImpl extends ActivitySwitchCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must match the cast in the private constructor, e.g. title_layout gets
        // slot 1, which becomes the TitleLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.city_tw, 2);
        sViewsWithIds.put(R.id.keywordinput, 3);
        sViewsWithIds.put(R.id.clear_iw, 4);
        sViewsWithIds.put(R.id.search_tw, 5);
        sViewsWithIds.put(R.id.content_lt, 6);
        sViewsWithIds.put(R.id.location_icon, 7);
        sViewsWithIds.put(R.id.location_name, 8);
        sViewsWithIds.put(R.id.relocation_bt, 9);
        sViewsWithIds.put(R.id.relocation_icon, 10);
        sViewsWithIds.put(R.id.shdz_list, 11);
        sViewsWithIds.put(R.id.fjdz_list, 12);
        sViewsWithIds.put(R.id.ssdz_list, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivitySwitchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots, which is why onFieldChange has nothing to dispatch and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root needs its binding tag cleared; every other view here was found by its id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything", but with no expressions the pass has
                // nothing to apply.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
