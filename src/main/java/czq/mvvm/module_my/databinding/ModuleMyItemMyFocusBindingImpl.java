/*
 * Binds a MerchantBean, a distance string, a layout manager and an adapter to the
 * followed-merchant row. Each setter sets its own bit in mDirtyFlags (item 0x1, distance 0x2,
 * layout manager 0x4, adapter 0x8) and requests a rebind, while invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock. It then tests masks that pair each
 * input's bit with 0x10, so a change to one input refreshes only the views that depend on it. Item
 * data is read from public fields and from fullReductionString(), with missing numbers filled by
 * 0.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ModuleMyItemMyFocusBindingImpl extends ModuleMyItemMyFocusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shopping_head_cw, 9);
        sViewsWithIds.put(R.id.activity_ptps_tw, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ModuleMyItemMyFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 the root, 1 the avatar, 2 the name, 3 the score, 4 the sales,
        // 5 the distance, 6 the start money, 7 the reduction text and 8 the goods list, followed
        // by the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ModuleMyItemMyFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that receive values have their tags cleared. shoppingHeadCw and
        // activityPtpsTw are left untouched.
        this.activityTw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pfTw.setTag(null);
        this.qsTw.setTag(null);
        this.rvShopGoods.setTag(null);
        this.shoppingHeadIw.setTag(null);
        this.shoppingNameTw.setTag(null);
        setRootTag(root);
        // Forces the first full bind, which replaces the all-ones starting value of the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this bit alone refreshes every
                // bound view.
                mDirtyFlags = 0x10L;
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
        // Ids are checked in turn, and an unknown id returns false. A value of the wrong type
        // throws a ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.MerchantBean) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.MerchantBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x12, which writes just mboundView5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x14 and only re-applies the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x18 and only re-applies the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock. A setter that runs during this pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String pfTwItemServiceScore = null;
        int itemSales = 0;
        android.text.SpannableString activityTwItemFullReductionString = null;
        boolean itemStartMoneyNotNull = false;
        com.soltalix.architecture.data.response.bean.MerchantBean item = mItem;
        java.lang.String distance = mDistance;
        java.lang.String qsTwAndroidStringQsStrStartMoney = null;
        java.lang.String mboundView4AndroidStringYsStrItemSales = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String itemMerName = null;
        java.lang.String itemMerAvatar = null;
        java.lang.Object itemStartMoney = null;

        // Item-derived values are computed only when bit 0x1 or bit 0x10 is set.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every value keeps its default: the strings and the reduction
                // text stay null, sales stays 0 and start money stays null.
                if (item != null) {
                    // read item.mer_name
                    itemMerName = item.mer_name;
                    // read item.start_money
                    itemStartMoney = item.start_money;
                    // read item.fullReductionString()
                    activityTwItemFullReductionString = item.fullReductionString();
                    // read item.sales
                    itemSales = item.sales;
                    // read item.mer_avatar
                    itemMerAvatar = item.mer_avatar;
                    // read item.service_score
                    pfTwItemServiceScore = item.service_score;
                }


                // read item.start_money != null
                itemStartMoneyNotNull = (itemStartMoney) != (null);
                // read android.context.Context.getResources().getString(R.string.ys_str, item.sales)
                mboundView4AndroidStringYsStrItemSales = mboundView4.getResources().getString(R.string.ys_str, java.lang.Integer.valueOf(itemSales));
            // Records the branch in the local copy only: 0x40 when start money is present and 0x20
            // when it is absent.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStartMoneyNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, a null start_money passes Integer 0 as the qs_str argument. A non-null
        // value is passed through as the same object, whatever its type.
        if ((dirtyFlags & 0x11L) != 0) {
            // starting price falls back to 0 when the item has none
            java.lang.Object startMoneyOrZero = itemStartMoneyNotNull ? itemStartMoney : java.lang.Integer.valueOf(0);
            qsTwAndroidStringQsStrStartMoney = qsTw.getResources().getString(R.string.qs_str, startMoneyOrZero);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTw, activityTwItemFullReductionString);
            // The sales count was boxed before formatting with ys_str, so with no item the text is
            // formatted with 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringYsStrItemSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfTw, pfTwItemServiceScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qsTw, qsTwAndroidStringQsStrStartMoney);
            // The avatar URL goes to the shared placeholder loader with 0 as its third argument.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.shoppingHeadIw, itemMerAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingNameTw, itemMerName);
        }
        // For example, after only setDistance the flags are 0x2, so this is the only block that
        // runs.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distance);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter goes through RecyclerViewBindingAdapter.RecyclerViewAdapter. On a full
            // rebind this runs before the layout manager is set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvShopGoods, adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Set directly on the RecyclerView, and a null value is passed as it is.
            this.rvShopGoods.setLayoutManager(layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
