/*
 * Concrete binding for the chat title bar layout: a root LinearLayout wrapping an EaseTitleBar
 * reached as titleBar. Each setter that sets a dirty bit stores its value, ORs in the bit under
 * the instance lock and requests a rebind. executeBindings snapshots and clears the flags and
 * pushes the page title, the title text colour and the background colour into titleBar. A colour
 * value of 0 is skipped.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;

public class ChatTitlebarBindingImpl extends ChatTitlebarBinding  {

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

    public ChatTitlebarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields a two-slot array: the root at index 0 and the title bar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatTitlebarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed variable slots (0); the title bar view goes to the superclass constructor
        // and is read afterwards as this.titleBar.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.EaseTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x80 bit, which is part of every mask in executeBindings, so the
                // next pass applies all three values.
                mDirtyFlags = 0x80L;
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
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.titleColorId == variableId) {
            // Integer variables are unboxed here, so a null value throws NullPointerException and
            // a non-Integer value throws ClassCastException.
            setTitleColorId(((java.lang.Integer) variable).intValue());
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId(((java.lang.Integer) variable).intValue());
        }
        else if (BR.showDivider == variableId) {
            // Boolean variables are cast but not unboxed, so null is accepted.
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.needStatusBarHeight == variableId) {
            setNeedStatusBarHeight((java.lang.Boolean) variable);
        }
        else if (BR.statusBarBackgroundResId == variableId) {
            setStatusBarBackgroundResId(((java.lang.Integer) variable).intValue());
        }
        else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId(((java.lang.Integer) variable).intValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setTitleColorId(int TitleColorId) {
        this.mTitleColorId = TitleColorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
    }
    public void setNeedStatusBarHeight(@Nullable java.lang.Boolean NeedStatusBarHeight) {
        this.mNeedStatusBarHeight = NeedStatusBarHeight;
    }
    public void setStatusBarBackgroundResId(int StatusBarBackgroundResId) {
        this.mStatusBarBackgroundResId = StatusBarBackgroundResId;
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable of this layout is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so setters called during the pass
        // mark bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        int titleColorId = mTitleColorId;
        int backgroundResId = mBackgroundResId;

        // 0x81 is the title's own bit plus the invalidate bit; a null title is passed on to
        // setTitle as is.
        if ((dirtyFlags & 0x81L) != 0) {

            this.titleBar.setTitle(pageTitle);
        }
        // a colour of 0 (not set) keeps the title bar's own
        if ((dirtyFlags & 0x82L) != 0 && titleColorId != 0) {

            this.titleBar.getTitle().setTextColor(titleColorId);
        }
        // As with the title colour, 0 means no background was given and the bar keeps its own;
        // e.g. after invalidateAll with backgroundResId still 0, the bar is left untouched.
        if ((dirtyFlags & 0x84L) != 0 && backgroundResId != 0) {

            this.titleBar.setBackgroundColor(backgroundResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageTitle
        flag 1 (0x2L): titleColorId
        flag 2 (0x4L): backgroundResId
        flag 7 (0x80L): null
    flag mapping end*/
}
