/*
 * Concrete binding for item_video, whose only data-driven view is the cover image. setBean stores
 * the bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits. If either bit is set, it loads bean.getImage()
 * into ivCover with default_image as the placeholder. The dirty flags are the state the setter and
 * the binding pass share, and every read-modify-write of them happens under synchronized(this).
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemVideoBindingImpl extends ItemVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the array that mapBindings fills. The
        // constructor also reads slot 0 (the root) and slot 2 (ivCover), which are not listed
        // here.
        sViewsWithIds.put(R.id.rl_container, 1);
        sViewsWithIds.put(R.id.likeview, 3);
        sViewsWithIds.put(R.id.controller, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
        sViewsWithIds.put(R.id.loadingView, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.ControllerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.example.whb_video.view.LikeView) bindings[3]
            , (com.example.whb_video.view.VideoLoadingView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that served to find these views during mapping.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Causes the cover to load once, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 still passes the 0x3 mask in executeBindings,
                // so the next pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Bean is the only variable here; any other id returns false so the caller knows it was
        // not taken.
        if (BR.bean == variableId) {
            setBean((com.soltalix.tjclan.base.data.bean.VideoBean.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soltalix.tjclan.base.data.bean.VideoBean.VideoData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it. Setting the same
            // bean again still reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives during the pass
            // sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.data.bean.VideoBean.VideoData bean = mBean;
        java.lang.String beanImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanImage null, and that null is still passed to the loader.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for a bean change (0x1) or for invalidateAll (0x2), for example the first bind
            // after construction.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivCover, beanImage, R.drawable.default_image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
