/*
 * Turns three plain variables into the media cell's state. isCanAdd switches between the add tile
 * (imgAdd) and a filled cell (imgView plus delView). isVideo, combined with isCanAdd, shows or
 * hides mboundView3, and img is loaded into imgView. Each setter ORs its own bit into mDirtyFlags
 * under the lock and requests a rebind. executeBindings updates only the views whose inputs
 * changed. None of the variables is observed, so a new value takes effect only through its setter
 * or invalidateAll.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;

public class ItemPublishTrendsMediaBindingImpl extends ItemPublishTrendsMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings gathers 5 views: 0 is the root, 1 imgAdd, 2 imgView, 3 mboundView3 and 4
     * delView, as the private constructor reads them.
     */
    public ItemPublishTrendsMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPublishTrendsMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.delView.setTag(null);
        this.imgAdd.setTag(null);
        this.imgView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll overwrites it with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 isCanAdd, 0x2 isVideo, 0x4 img, 0x8 full refresh; every update mask
                // below includes 0x8.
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
        // Dispatches on the BR id; unknown ids return false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.isCanAdd == variableId) {
            setIsCanAdd((java.lang.Boolean) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit, notifies listeners of that property and requests
     * a rebind; the value itself is not observed.
     */
    public void setIsCanAdd(@Nullable java.lang.Boolean isCanAdd) {
        this.mIsCanAdd = isCanAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCanAdd);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable java.lang.Boolean isVideo) {
        this.mIsVideo = isVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }
    public void setImg(@Nullable java.lang.String img) {
        this.mImg = img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter call made during the updates gets its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCanAdd = mIsCanAdd;
        java.lang.Boolean isVideo = mIsVideo;
        java.lang.String img = mImg;
        int imgViewVISIBLEImgAddGONE = 0;
        int imgAddViewVISIBLEViewGONE = 0;
        int imgViewVISIBLEViewGONE_booleanIsVideoImgViewVISIBLEMboundView3GONE = 0;
        boolean booleanIsCanAdd = false;
        boolean booleanIsVideo = false;

        // Mask 0xb covers isCanAdd, isVideo and full refresh; an img change alone skips all the
        // visibility work.
        if ((dirtyFlags & 0xbL) != 0) {


                // read ViewDataBinding.safeUnbox(isCanAdd)
                booleanIsCanAdd = androidx.databinding.ViewDataBinding.safeUnbox(isCanAdd);
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanIsCanAdd) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewDataBinding.safeUnbox(isCanAdd) ? View.GONE : View.VISIBLE
                imgViewVISIBLEImgAddGONE = ((booleanIsCanAdd) ? ((int)(android.view.View.GONE)) : ((int)(android.view.View.VISIBLE)));
                // read ViewDataBinding.safeUnbox(isCanAdd) ? View.VISIBLE : View.GONE
                imgAddViewVISIBLEViewGONE = ((booleanIsCanAdd) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
                // read ViewDataBinding.safeUnbox(isVideo)
                booleanIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0xbL) != 0) {
                if(booleanIsVideo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // In the video case booleanIsCanAdd is overwritten with its negation, so from here on it
        // means 'cannot add'. The value stored here for mboundView3 is replaced by the 0xb block
        // below, which always runs because 0x20 is only set inside a 0xb pass.
        if ((dirtyFlags & 0x20L) != 0) {

                // read !ViewDataBinding.safeUnbox(isCanAdd)
                booleanIsCanAdd = !androidx.databinding.ViewDataBinding.safeUnbox(isCanAdd);
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanIsCanAdd) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read (!ViewDataBinding.safeUnbox(isCanAdd)) ? View.VISIBLE : View.GONE
                imgViewVISIBLEViewGONE_booleanIsVideoImgViewVISIBLEMboundView3GONE = ((booleanIsCanAdd) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
        }
        // Examples: isVideo true and isCanAdd false gives negated true, so VISIBLE. isVideo true
        // and isCanAdd true gives GONE. isVideo false or null gives GONE whatever isCanAdd is.
        if ((dirtyFlags & 0xbL) != 0) {

                // read ViewDataBinding.safeUnbox(isVideo) ? (!ViewDataBinding.safeUnbox(isCanAdd)) ? View.VISIBLE : View.GONE : View.GONE
                imgViewVISIBLEViewGONE_booleanIsVideoImgViewVISIBLEMboundView3GONE = ((booleanIsVideo) ? ((booleanIsCanAdd) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE))) : ((int)(android.view.View.GONE)));
        }
        // delView and imgView share one value, VISIBLE when isCanAdd is false, and imgAdd takes
        // the opposite. Example: isCanAdd true makes imgAdd VISIBLE and hides delView and imgView.
        if ((dirtyFlags & 0x9L) != 0) {

            this.delView.setVisibility(imgViewVISIBLEImgAddGONE);
            this.imgAdd.setVisibility(imgAddViewVISIBLEViewGONE);
            this.imgView.setVisibility(imgViewVISIBLEImgAddGONE);
        }
        // mboundView3 depends on both flags, so a change to either one, or a full refresh,
        // rewrites it.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setVisibility(imgViewVISIBLEViewGONE_booleanIsVideoImgViewVISIBLEMboundView3GONE);
        }
        // The image is reloaded only when img changes or on a full refresh, so flipping the flags
        // does not reload it.
        if ((dirtyFlags & 0xcL) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.imgView, img, 0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
