/*
 * Implements the red-package dialog binding. It keeps a bit mask of which bindable values changed,
 * and when executeBindings runs it pushes only the affected values into the views and then clears
 * the mask. Each setter stores its value, sets its bit, notifies observers of the property and
 * calls requestRebind, so several setters in a row end up in one pass. Three click callbacks made
 * in the constructor send taps on three views back through _internalCallbackOnClick to the current
 * ClickEvent. userName, redPackageId and clickEvent feed no view; they are read only when a click
 * arrives.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each callback object can hand its source id back to
 * this binding.
 */
public class DialogShowRedPackageBindingImpl extends DialogShowRedPackageBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the one view that has an id but no binding expression, so mapBindings puts
        // ivBgRedPackage at index 7, after the tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBgRedPackage, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Index 4 TextView, which shows remark.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Index 5 TextView: shown only while compleate is true, and a tap on it calls showDetail.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Index 6 ImageView; a tap on it calls closeDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The callbacks are built with source ids 2 (mCallback16), 3 (mCallback17) and 1
     * (mCallback15), and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogShowRedPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 8 bound views into an array in the index order the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShowRedPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes localFieldCount 0 because no observable fields are watched, and hands the views
        // at index 0 (the root), 7, 3 and 2 to the base class as clRedPackage, ivBgRedPackage,
        // ivRedPackageAvatar and tvRedPackageName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view; ivBgRedPackage was found
        // by id, so its tag is left alone.
        this.clRedPackage.setTag(null);
        this.ivRedPackageAvatar.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRedPackageName.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // root.
        setRootTag(root);
        // listeners
        mCallback16 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so this one value refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including a full-rebind request, has not yet been used
            // up by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter; any other id returns false and leaves the state
        // unchanged.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog.ClickEvent) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.redPackageId == variableId) {
            setRedPackageId((java.lang.String) variable);
        }
        else if (BR.compleate == variableId) {
            setCompleate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter works in the same order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind. The bit has to be set before requestRebind so
     * the scheduled pass sees it. name uses bit 0x1.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * userName sets 0x2 and, like redPackageId's 0x20, causes no view update; callback 1 is the
     * only place that reads either one.
     */
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    /**
     * clickEvent sets 0x4, which no update in executeBindings checks, because the callbacks read
     * mClickEvent directly when tapped.
     */
    public void setClickEvent(@Nullable com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    public void setRedPackageId(@Nullable java.lang.String RedPackageId) {
        this.mRedPackageId = RedPackageId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.redPackageId);
        super.requestRebind();
    }
    /**
     * compleate sets 0x40; together with the full-rebind bit it forms the 0xc0 mask that guards
     * both visibility updates.
     */
    public void setCompleate(boolean Compleate) {
        this.mCompleate = Compleate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.compleate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int compleateViewVisibility = 0;
        // Reads and resets the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String name = mName;
        java.lang.String userName = mUserName;
        java.lang.String remark = mRemark;
        java.lang.String avatar = mAvatar;
        boolean compleate = mCompleate;
        com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog.ClickEvent clickEvent = mClickEvent;

        // Example: with only setCompleate(true) pending, dirtyFlags is 0x40; 0x40 & 0xc0 is
        // nonzero, so compleateViewVisibility becomes View.VISIBLE, while the 0x88, 0x90 and 0x81
        // checks all fail and the other views stay untouched.
        if ((dirtyFlags & 0xc0L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                if (compleate) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read compleate ? View.VISIBLE : View.GONE
            compleateViewVisibility = ((compleate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView1's visibility goes to the shared setViewGone adapter with compleate and
            // false, while mboundView5 gets the plain VISIBLE or GONE value computed above.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.mboundView1, compleate, false);
            this.mboundView5.setVisibility(compleateViewVisibility);
        }
        // Listeners are attached only on a full rebind; they are fixed objects that look up
        // mClickEvent when clicked, so a later setClickEvent needs no reattaching.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Reloads the avatar image when avatar (0x8) changed or on a full rebind.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivRedPackageAvatar, avatar, 0);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // remark (0x10) drives the mboundView4 text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remark);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // name (mask 0x81) fills tvRedPackageName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPackageName, name);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies fields into locals first and calls the handler only when
            // mClickEvent is non-null, so a tap before setClickEvent does nothing.
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog.ClickEvent clickEvent = mClickEvent;
                // clickEvent not null
                boolean clickEventJavaLangObjectNotNull = false;
                // redPackageId
                java.lang.String redPackageId = mRedPackageId;
                // userName
                java.lang.String userName = mUserName;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                clickEventJavaLangObjectNotNull = clickEventJavaLangObjectNull;
                if (clickEventJavaLangObjectNotNull) {

                    // Passes the current redPackageId and userName; either one is null if it was
                    // never set.
                    clickEvent.clickRedPackage(redPackageId, userName);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog.ClickEvent clickEvent = mClickEvent;
                // clickEvent not null
                boolean clickEventJavaLangObjectNotNull = false;


                clickEventJavaLangObjectNull = (clickEvent) != (null);
                clickEventJavaLangObjectNotNull = clickEventJavaLangObjectNull;
                if (clickEventJavaLangObjectNotNull) {


                    clickEvent.showDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog.ClickEvent clickEvent = mClickEvent;
                // clickEvent not null
                boolean clickEventJavaLangObjectNotNull = false;


                clickEventJavaLangObjectNull = (clickEvent) != (null);
                clickEventJavaLangObjectNotNull = clickEventJavaLangObjectNull;
                if (clickEventJavaLangObjectNotNull) {


                    clickEvent.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): userName
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): avatar
        flag 4 (0x10L): remark
        flag 5 (0x20L): redPackageId
        flag 6 (0x40L): compleate
        flag 7 (0x80L): null
        flag 8 (0x100L): compleate false
        flag 9 (0x200L): compleate true
    flag mapping end*/
}
