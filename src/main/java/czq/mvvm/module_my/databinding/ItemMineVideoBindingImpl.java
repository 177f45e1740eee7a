/*
 * Binds a video row: the item's image loads into ivCover through GlideImageLoader, its video name
 * fills a TextView, and a third view deletes the row through the click handler. The dirty bits are
 * 0x1 for the click handler, 0x2 for the index, 0x4 for the item and 0x8 for a full rebind.
 * Setters OR in their bit and request a rebind, and executeBindings reads and clears the bits
 * under the instance lock. Clicks go from mCallback3 to _internalCallbackOnClick, which reads the
 * current handler and index at tap time rather than at bind time.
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
 * Generated-style binding of item_mine_video.
 */
public class ItemMineVideoBindingImpl extends ItemMineVideoBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 ivCover, 2 the name TextView and 3 the delete
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both the 0xf mask and the 0x8 mask, so the first pass fills the
                // views and attaches the click listener.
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
            setClickEvent((czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp) variable);
        }
        else if (BR.index == variableId) {
            // The value is unboxed, so a null or non-Integer variable throws instead of returning
            // false.
            setIndex(((java.lang.Integer) variable).intValue());
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.base.data.bean.VideoBean.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp ClickEvent) {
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
            // Example: setIndex(5) leaves dirty 0x2. Since 0x2 & 0xf is nonzero, the cover and
            // name are rewritten; since 0x2 & 0x8 is 0, the listener stays as it is, and a later
            // tap calls del(5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setItem(@Nullable com.soltalix.tjclan.base.data.bean.VideoBean.VideoData Item) {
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
            // Copy-and-clear under the lock keeps bits set by concurrent setters for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp clickEvent = mClickEvent;
        int index = mIndex;
        com.soltalix.tjclan.base.data.bean.VideoBean.VideoData item = mItem;

        // Any of the four bits refreshes the cover and name, including a change to only the
        // handler or the index.
        if ((dirtyFlags & 0xfL) != 0) {
            java.lang.String itemImage = item != null ? item.getImage() : null;
            java.lang.String itemVideoName = item != null ? item.getVideo_name() : null;
            // A null image URL clears the drawable, so the view does not keep a cover from an
            // earlier item.
            if (itemImage != null) {
                com.soltalix.architecture.ui.glide.GlideImageLoader.getInstance().load(this.ivCover, itemImage);
            } else {
                this.ivCover.setImageDrawable(null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVideoName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only once, because the listener reads the handler and index at the moment
            // it is tapped.
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // Because the fields are read at tap time, a setClickEvent or setIndex made after
                // binding takes effect without a rebind; a null handler makes the tap do nothing.
                czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp clickEvent = mClickEvent;
                int index = mIndex;
                com.soltalix.tjclan.base.data.bean.VideoBean.VideoData item = mItem;
                if (clickEvent != null) {
                    clickEvent.del(index);
                }
                break;
            }
        }
    }
}
