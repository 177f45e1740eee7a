/*
 * Wires the goods list layout to its three variables by means of a bit mask of pending changes.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * reads and clears the mask under the lock, then pushes only the affected values into the views.
 * Two click listeners are created once in the constructor and routed through
 * _internalCallbackOnClick by source id. That method reads the current click proxy at the moment
 * of the tap, so a new proxy takes effect without a rebind.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both shared listener instances call back into this
 * binding with their own source id.
 */
public class FragmentShopGoodsListBindingImpl extends FragmentShopGoodsListBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings locates every view by its binding
        // tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentShopGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: index 0 is the root, 1 and 2 are the text views, 3 is the extra
        // clickable text view and 4 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is tracked. onFieldChange
        // therefore never has work to do.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping keeps the tags from being matched again and frees the
        // views for other uses of setTag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvGoodList.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvPriceSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Forces the first pass to attach listeners and apply whatever variables are already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the mask rather than adding to it. Only bit 0x8 is set,
                // and each check in executeBindings includes it, so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters use, so a concurrent setter cannot
            // be missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a BR id to its typed setter. It returns false for ids this layout does not declare,
        // which lets generic callers test whether the layout accepts a variable.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment.ClickProxey) variable);
        }
        else if (BR.categoryName == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment.ClickProxey ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because the click proxy is read when the
            // tap happens and no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        // Only schedules the pass. The views change on the next frame or on an explicit
        // executePendingBindings.
        super.requestRebind();
    }
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryName);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can invalidate this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask under one lock means a setter that runs
            // during the pass sets its bit again and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment.ClickProxey clickEvent = mClickEvent;
        java.lang.String categoryName = mCategoryName;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Bit 0x8 comes only from invalidateAll, so listeners are attached once and not on every
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback4);
            this.tvPriceSort.setOnClickListener(mCallback3);
        }
        // 0xc is 0x4 (adapter) plus 0x8 (all). For example, setAdapter gives 0x4, 0x4 & 0xc is
        // nonzero, and the adapter is reapplied, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvGoodList, adapter);
        }
        // 0xa is 0x2 (categoryName) plus 0x8. A change to the adapter alone (0x4) leaves the text
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to mCallback3, which is attached to tvPriceSort.
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment.ClickProxey clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.priceSort();
                }
                break;
            }
            // Source id 2 belongs to mCallback4, which is attached to mboundView3.
            case 2: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment.ClickProxey clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.salesSort();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): categoryName
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
