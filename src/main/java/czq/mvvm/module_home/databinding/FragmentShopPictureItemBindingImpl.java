/*
 * Binds one picture string to the image view inside a frame-layout item. setPicture stores the
 * value, sets dirty bit 0x1 and requests a rebind, and executeBindings then loads the image into
 * pictureIw. mDirtyFlags is guarded by synchronized(this) and records what changed: 0x1 means the
 * picture changed and 0x2 means a full rebind. The constructor ends with invalidateAll, so the
 * first pass always runs the image load, even if no picture was ever set.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

public class FragmentShopPictureItemBindingImpl extends FragmentShopPictureItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds both views (the
     * root frame and the image) only through their binding tags. That gives the two-slot array the
     * private constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentShopPictureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentShopPictureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags are only needed to locate the views during mapping, so they are cleared
        // here and the views' tags are left free afterwards.
        this.mboundView0.setTag(null);
        this.pictureIw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the picture id is accepted. Any other id returns false, so the caller knows nothing
        // was set. A non-String value for picture fails at the cast with ClassCastException.
        if (BR.picture == variableId) {
            setPicture((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicture(@Nullable java.lang.String Picture) {
        this.mPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.picture);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setPicture that arrives during
        // binding sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String picture = mPicture;
        // Mask 0x3 covers the picture bit and the full-rebind bit. After setPicture("a.png") the
        // flags are 0x1, and 0x1 & 0x3 is non-zero, so the image reloads. An unrelated pass with
        // the flags at 0 skips the load.
        if ((dirtyFlags & 0x3L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.pictureIw, picture, 24);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): picture
        flag 1 (0x2L): null
    flag mapping end*/
}
