/*
 * Fills a single text view, the layout's root, with a city's fullname. setItem records the entry
 * and dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings writes the text whenever
 * either bit is present.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.bean.CityListBean;

public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs an id lookup, so the bindings array has just one slot, with the root at
        // index 0.
        sViewsWithIds = null;
    }

    @NonNull
    private final AppCompatTextView mboundView0;
    private long mDirtyFlags = -1;

    public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        // The root's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone selects the text update in executeBindings.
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
        if (BR.item == variableId) {
            setItem((CityListBean.CityBean) variable);
        } else {
            // Unknown variable ids are refused by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CityListBean.CityBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setItem that runs during this pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFullname = null;
        CityListBean.CityBean item = mItem;


        if ((dirtyFlags & 0x3L) != 0) {


            // fullname is read as a public field, not through a getter. A null item leaves the
            // text null, which clears the view below.
            if (item != null) {
                // read item.fullname
                itemFullname = item.fullname;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so the text is
            // rewritten.
            TextViewBindingAdapter.setText(this.mboundView0, itemFullname);
        }
    }

}
