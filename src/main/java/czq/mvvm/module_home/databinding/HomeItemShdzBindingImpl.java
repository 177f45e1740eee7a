/*
 * Shows the fields of one AddressItem in a fixed set of TextViews. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags, reads
 * address, label, detail, realName and phone, and writes each into its TextView. Nothing here
 * observes the item, so its text is refreshed only when setItem or invalidateAll runs again.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class HomeItemShdzBindingImpl extends HomeItemShdzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The line view has no binding expression and no binding tag, so it is found by its id and
        // put into slot 6.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemShdzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the ConstraintLayout root, 1–5 the text views and 6 the
        // line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemShdzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the item is stored without registration. Slot order: 3 is
        // dzbqDetailName, 2 dzbqName, 6 line, 4 personName, 5 phoneName and 1 shdzName.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the markers used to locate the views; line is skipped because
        // it was found by id.
        this.dzbqDetailName.setTag(null);
        this.dzbqName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personName.setTag(null);
        this.phoneName.setTag(null);
        this.shdzName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 stands for a full invalidation; the value mask 0x3 includes it, so the first
            // pass writes the texts even before any item is set.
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

    /**
     * Returns false for any variable other than item; a value that is not an AddressItem makes the
     * cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.AddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.AddressItem Item) {
        // Unlike an observable variable, there is no updateRegistration here, so edits inside the
        // AddressItem made after this call are not shown until setItem or invalidateAll runs
        // again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered that could call in.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setItem arriving during
            // the writes below schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commands
        java.lang.String itemAddress = null;
        java.lang.String itemDetail = null;
        java.lang.String itemRealName = null;
        com.soltalix.architecture.data.response.bean.AddressItem item = mItem;
        java.lang.String itemLabel = null;
        java.lang.String itemPhone = null;
        boolean itemJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read item != null
                itemJavaLangObjectNull = (item) != (null);
                // With a null item all five strings stay null, so every TextView is given null and
                // a reused view is left without the previous address.
                if (itemJavaLangObjectNull) {


                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.detail
                    itemDetail = item.getDetail();
                    // read item.realName
                    itemRealName = item.getRealName();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.phone
                    itemPhone = item.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot mapping: detail goes to dzbqDetailName, label to dzbqName, realName to
            // personName, phone to phoneName and address to shdzName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dzbqDetailName, itemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dzbqName, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, itemRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneName, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shdzName, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
