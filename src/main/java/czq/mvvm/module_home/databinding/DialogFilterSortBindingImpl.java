/*
 * Binds the sort dialog's four text options to the current sort key and sends their taps back to
 * the host. setItem registers the item's ObservableField, so a change to its value marks the item
 * bit dirty. executeBindings then compares the key with "rate", "nearby", "praise" and
 * "low_delivery" and selects the matching text view. Taps arrive through four click listener
 * objects that call _internalCallbackOnClick with an id from 1 to 4, which passes the matching key
 * to host.setSortFilter. mDirtyFlags, guarded by synchronized(this), records which inputs changed
 * between rebinds.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

public class DialogFilterSortBindingImpl extends DialogFilterSortBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views kept only by id; every
        // bound view comes from its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;

    public DialogFilterSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, at indices 0 to 4, which the private constructor copies
        // into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFilterSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, which setItem uses for the item field.
        super(bindingComponent, root, 1
            );
        // invalidateAll at the end of this constructor replaces this with only the 0x4 bit, so the
        // first executeBindings attaches the listeners and computes the selection.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapBindings once the view is stored in its field;
        // the same is done for the other four views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 4);
        mCallback74 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        mCallback75 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        mCallback73 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4). Both the 0x5 and 0x4 masks in executeBindings include
                // it, so a full rebind recomputes the selection and attaches every listener even
                // if item and host were never set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_home.myview.FilterSortDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.databinding.ObservableField<java.lang.String> Item) {
        // Moves observer slot 0 to the new field and drops the old field's listener, so only the
        // current container can mark the item dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable czq.mvvm.module_home.myview.FilterSortDialog Host) {
        // The host's bit, 0x2, is in none of the masks executeBindings tests. Clicks read mHost
        // when they happen, so a new host takes effect without a rebind.
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id returns false and schedules
                // nothing.
                return onChangeItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // Only a whole-value change (BR._all) marks the item dirty. Returning true lets
        // ViewDataBinding schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> item = mItem;
        java.lang.String itemGet = null;
        boolean itemGetRate = false;
        boolean itemGetNearby = false;
        boolean itemGetPraise = false;
        boolean itemGetLowDelivery = false;

        // 0x5 is the item bit (0x1) or the full-rebind bit (0x4). For example, if item holds
        // "praise", only itemGetPraise is true. A null item or a null value leaves all four false,
        // so no option is selected.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.get()
                    itemGet = item.get();
                }

                // the sort keys are compared by value
                itemGetRate = ("rate").equals(itemGet);
                itemGetNearby = ("nearby").equals(itemGet);
                itemGetPraise = ("praise").equals(itemGet);
                itemGetLowDelivery = ("low_delivery").equals(itemGet);
        }
        // Listeners never change after construction, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
            this.mboundView3.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The four keys are distinct strings, so at most one of the four views receives true.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView1, itemGetRate, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView2, itemGetNearby, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView3, itemGetPraise, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView4, itemGetLowDelivery, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        czq.mvvm.module_home.myview.FilterSortDialog host = null;
        // host != null
        boolean hostNotNull = false;

        switch(sourceId) {
            // Ids match the constructor's listeners: 1 is mboundView1, 2 is mboundView2, 3 is
            // mboundView3 and 4 is mboundView4. Each case passes the same key that view's
            // selection is compared against.
            case 1: {
                // If no host has been set, the tap does nothing.
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.setSortFilter("rate");
                }
                break;
            }
            case 2: {
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.setSortFilter("nearby");
                }
                break;
            }
            case 3: {
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.setSortFilter("praise");
                }
                break;
            }
            case 4: {
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.setSortFilter("low_delivery");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): host
        flag 2 (0x4L): null
    flag mapping end*/
}
