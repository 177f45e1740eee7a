/*
 * Binds a clip-list item, a frame holding one image view, to a VideoEditInfoBean. setInfo and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and, if either bit was set, loads the bean's path into
 * ivShow. Because setInfo registers the bean as observed field 0, a whole-object change
 * notification from the bean also marks the binding dirty through onFieldChange.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;

public class ItemVideoClipListBindingImpl extends ItemVideoClipListBinding  {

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
    private final FrameLayout rootLayout;

    public ItemVideoClipListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views into the array: index 0 is the root frame and index 1 is the image view
        // handed to the parent as ivShow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoClipListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the bean uses slot 0 of it in setInfo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivShow.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings loads the image even before any bean is set.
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
        // Any other id returns false and leaves the binding unchanged, and a value of another type
        // fails the cast.
        if (BR.info == variableId) {
            setInfo((com.example.whb_video.bean.VideoEditInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.whb_video.bean.VideoEditInfoBean Info) {
        // Moves the observer from any earlier bean to this one, so the old bean no longer marks
        // this binding dirty.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.example.whb_video.bean.VideoEditInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.example.whb_video.bean.VideoEditInfoBean Info, int fieldId) {
        // Only a whole-object change counts; a change reported for a single field returns false
        // and schedules nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPath = null;
        com.example.whb_video.bean.VideoEditInfoBean info = mInfo;

        // Example: after setInfo on a new binding the flags are 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // non-zero, so the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves infoPath null, and that null is still passed to the loader.
                if (info != null) {
                    // read info.path
                    infoPath = info.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivShow, infoPath, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
