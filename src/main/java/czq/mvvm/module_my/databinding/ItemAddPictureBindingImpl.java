/*
 * Binds one item_add_picture cell: a FrameLayout root holding the picture ImageView and two
 * TextViews. The first TextView is shown as the add control, and the second is shown as the
 * picture's delete mark. Setters record dirty bits and request a rebind. executeBindings sets the
 * three visibilities from item.addEnable and attaches two click listeners on a full rebind. Clicks
 * come back through _internalCallbackOnClick with source id 2 or 3, which read the current fields
 * and call the click proxy.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Generated-style binding of item_add_picture.
 */
public class ItemAddPictureBindingImpl extends ItemAddPictureBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the FrameLayout root, 1 is the ImageView, 2 is the add TextView and 3
        // is the delete TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureIw.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback3 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind both recomputes visibility and attaches the listeners, since 0x8
                // passes both masks below.
                mDirtyFlags = 0x8L;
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
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp) variable);
        }
        else if (BR.index == variableId) {
            // The value is unboxed from Integer, so a null value throws NullPointerException here.
            setIndex(((java.lang.Integer) variable).intValue());
        }
        else if (BR.item == variableId) {
            setItem((czq.mvvm.module_my.bean.uibean.AddPictureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setItem(@Nullable czq.mvvm.module_my.bean.uibean.AddPictureBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent = mClickEvent;
        int index = mIndex;
        czq.mvvm.module_my.bean.uibean.AddPictureBean item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // A null item gives false, so the cell shows as a picture with its delete mark.
            boolean itemAddEnable = item != null && item.addEnable;
            // Example: addEnable true hides the picture and the delete mark and shows only the add
            // view. addEnable false or a null item shows the picture and delete mark and hides the
            // add view.
            this.pictureIw.setVisibility(itemAddEnable ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView2.setVisibility(itemAddEnable ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(itemAddEnable ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Listeners are attached only on a full rebind. A change to the item, index or proxy alone
        // (for example flags 0x4) does not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given when the listeners were built: 2 is the add view and
        // 3 is the delete mark.
        switch(sourceId) {
            case 2: {
                czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent = mClickEvent;
                int index = mIndex;
                czq.mvvm.module_my.bean.uibean.AddPictureBean item = mItem;
                if (clickEvent != null) {
                    // Nothing happens on a click if the proxy is still null.
                    clickEvent.showChoosePopup();
                }
                break;
            }
            case 3: {
                czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent = mClickEvent;
                int index = mIndex;
                czq.mvvm.module_my.bean.uibean.AddPictureBean item = mItem;
                if (clickEvent != null) {
                    // Passes the index held at click time, so a cell rebound to a new position
                    // deletes by its newest index.
                    clickEvent.delPicture(index);
                }
                break;
            }
        }
    }
}
