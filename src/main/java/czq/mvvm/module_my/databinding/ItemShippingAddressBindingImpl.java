/*
 * Binds one shipping address item to a row of views. setItem and setClickEvent store a value, set
 * a dirty bit under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits and writes only the views the set bits cover. Bit 0x1 marks the item, 0x2 the
 * click handler and 0x8 a full invalidation, so the mask 0x9 covers every item-dependent view.
 * Clicks on the image reach _internalCallbackOnClick through a listener attached on full
 * invalidation, and that method reads the current handler and item when the click happens.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ItemShippingAddressBindingImpl extends ItemShippingAddressBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id lt goes to slot 7 of the 8-slot array that mapBindings fills; slots 0
        // to 6 hold the root and the other views cast in the private constructor.
        sViewsWithIds.put(R.id.lt, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, and the private
        // constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, which is why onFieldChange has nothing to handle;
        // slot 6 becomes addressDetailTw and slot 7 becomes the lt container.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each bound view's tag is cleared once the view is held in a field, and setRootTag then
        // ties the root view to this binding.
        this.addressDetailTw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field, including the click listener, exists before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x8 alone stands for
                // everything: executeBindings treats it as covering both the item views and the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setClickEvent, which rewrites no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR; passing a variable of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.AddressItem) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.adapter.AddressAdapter.ClickProxyImp) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.AddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set inside the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock, so a concurrent update is either taken in the current pass or
            // left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.AddressAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x2 alone writes no view in executeBindings, because the click callback reads
            // mClickEvent only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together, so a setter running during this pass
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDetail = null;
        java.lang.String itemProvinceCity = null;
        java.lang.String itemRealName = null;
        java.lang.Integer itemIsDefaultJavaLangIntegerValueInt0Integer = null;
        java.lang.String itemProvince = null;
        java.lang.String itemCity = null;
        int javaLangIntegerValueInt0View8View0 = 0;
        java.lang.String itemPhone = null;
        java.lang.String itemProvinceCityDistrict = null;
        java.lang.String itemLabel = null;
        java.lang.String itemDistrict = null;
        int javaLangIntegerValueInt0 = 0;
        boolean itemIsDefaultInt1 = false;
        java.lang.String itemProvinceCityDistrictItemDetail = null;
        com.soltalix.architecture.data.response.bean.AddressItem item = mItem;
        czq.mvvm.module_my.ui.adapter.AddressAdapter.ClickProxyImp clickEvent = mClickEvent;

        // Only an item change or a full invalidation (0x1 | 0x8 = 0x9) recomputes the texts; a
        // click-handler change alone (0x2) skips them.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every part stays null; safeUnbox turns the null default flag
                // into 0, and Java string concatenation renders each null part as the text "null".
                if (item != null) {
                    // read item.detail
                    itemDetail = item.getDetail();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.isDefault
                    itemIsDefaultJavaLangIntegerValueInt0Integer = item.isDefault();
                    // read item.realName
                    itemRealName = item.getRealName();
                    // read item.city
                    itemCity = item.getCity();
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.province
                    itemProvince = item.getProvince();
                }


                // read item.isDefault.intValue()
                javaLangIntegerValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDefaultJavaLangIntegerValueInt0Integer);
                // read (item.province) + (item.city)
                itemProvinceCity = (itemProvince) + (itemCity);
                // read (item.isDefault.intValue()) == (1)
                itemIsDefaultInt1 = (javaLangIntegerValueInt0) == (1);
                // read ((item.province) + (item.city)) + (item.district)
                itemProvinceCityDistrict = (itemProvinceCity) + (itemDistrict);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsDefaultInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // visible only for the default address
                javaLangIntegerValueInt0View8View0 = ((itemIsDefaultInt1) ? (0) : (8));
                // read (((item.province) + (item.city)) + (item.district)) + (item.detail)
                itemProvinceCityDistrictItemDetail = (itemProvinceCityDistrict) + (itemDetail);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The address line joins province, city, district and detail with no separator, so
                // "A", "B", "C" and "D" give "ABCD".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailTw, itemProvinceCityDistrictItemDetail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRealName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhone);
            // 0 is View.VISIBLE and 8 is View.GONE: an isDefault equal to 1 shows mboundView3, and
            // any other value, including null, removes it from the layout.
            this.mboundView3.setVisibility(javaLangIntegerValueInt0View8View0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation (bit 0x8); the listener reads the latest handler
            // and item itself, so later setItem or setClickEvent calls need no re-attach.
            this.mboundView5.setOnClickListener(mCallback92);
        }
    }
    /**
     * Created with source id 1, which routes clicks on the image back to _internalCallbackOnClick
     * on this binding.
     */
    private final View.OnClickListener mCallback92;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 0x8 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        // clickEvent.toEditAddressUi(item)
        czq.mvvm.module_my.ui.adapter.AddressAdapter.ClickProxyImp clickEvent = mClickEvent;

        // Both fields are copied into locals, so the null check and the call use the same handler
        // even if setClickEvent runs in between.
        com.soltalix.architecture.data.response.bean.AddressItem item = mItem;

        boolean clickEventJavaLangObjectnull = false;


        clickEventJavaLangObjectnull = (clickEvent) != (null);

        if (clickEventJavaLangObjectnull) {

            // mItem is passed on as it is and may be null.
            clickEvent.toEditAddressUi(item);
        }
    }
}
