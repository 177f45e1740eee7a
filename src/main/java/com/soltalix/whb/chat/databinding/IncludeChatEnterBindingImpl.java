/*
 * Binds four values onto the include_chat_enter views: an image resource into the icon, two
 * strings into the content and title text views, and a click listener onto the root
 * ConstraintLayout. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and updates only the
 * views whose bits are set. Bit 0x10 means a full refresh; invalidateAll sets it, and the
 * constructor calls invalidateAll, so the first pass writes every view.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;

public class IncludeChatEnterBindingImpl extends IncludeChatEnterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings locates all four
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeChatEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root layout, 1 the icon, 2 the title
        // and 3 the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeChatEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because none of the variables is observed as an
        // Observable, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find each view. setRootTag then tags the
        // root with this binding so a later bind call on the same view can find it.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer set every bit before this body ran. invalidateAll narrows that to
        // the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. No per-variable bit is lost, because every mask
                // tested in executeBindings includes 0x10.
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
        // Dispatches on the BR id. An unknown id changes nothing and returns false, so the caller
        // can offer the variable to another binding.
        if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemContent == variableId) {
            setItemContent((java.lang.String) variable);
        }
        else if (BR.imageRes == variableId) {
            // The cast unboxes the Object, so a null or non-Integer variable throws here before
            // anything is stored.
            setImageRes((int) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Every setter works in the same order: store the value, set its bit, notify listeners
            // of this binding, then request a rebind. The bit has to be in place before the pass
            // runs, or the pass would skip the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setItemContent(@Nullable java.lang.String ItemContent) {
        this.mItemContent = ItemContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemContent);
        super.requestRebind();
    }
    @Override
    public void setImageRes(int ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageRes);
        super.requestRebind();
    }
    @Override
    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTitle);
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
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // then sets a fresh bit and schedules another pass instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.String itemContent = mItemContent;
        int imageRes = mImageRes;
        java.lang.String itemTitle = mItemTitle;

        // Each test pairs one variable's bit with 0x10. For example, after setImageRes alone
        // dirtyFlags is 0x4, so only the icon mask 0x14 matches and the other three views are left
        // as they are.
        if ((dirtyFlags & 0x14L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivIcon, imageRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // A null listener removes any listener the root had before.
                this.mboundView0.setOnClickListener(clickEvent);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): itemContent
        flag 2 (0x4L): imageRes
        flag 3 (0x8L): itemTitle
        flag 4 (0x10L): null
      flag mapping end*/
}
