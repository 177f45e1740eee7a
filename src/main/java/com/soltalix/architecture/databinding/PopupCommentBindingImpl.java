/*
 * Binds the comment popup to three variables: the content field, the userName field and the click
 * proxy. Setters store a value, register observers for the two ObservableFields, set a dirty bit
 * and request a rebind; changes inside a registered field come back through onFieldChange as the
 * same bits. executeBindings snapshots and clears the bits, then derives the send view's colour
 * and background from whether the content is empty, and the edit box hint from userName. The
 * single click listener calls sendContent on whatever proxy is set when the click happens.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class PopupCommentBindingImpl extends PopupCommentBinding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback11;

    public PopupCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root FrameLayout, the edit box and the send text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields. Slot 0 is content and slot 1 is userName,
        // which match the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 covers the pass that does not depend on any variable: attaching the
                // click listener. It also forces the content and userName blocks to run, because
                // their masks include 0x8.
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
        // Unknown ids fall through to false. The casts assume the caller passes the type declared
        // for each variable.
        if (BR.content == variableId) {
            setContent((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable androidx.databinding.ObservableField<java.lang.String> Content) {
        // Registration happens before the field is stored, so a listener on a previous field is
        // swapped for this one. Value changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Content);
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x4 is not part of any mask in executeBindings. A new proxy changes no view, and
            // it is picked up when the next click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setUserName(@Nullable androidx.databinding.ObservableField<java.lang.String> UserName) {
        // Slot 1 pairs with the case 1 branch in onFieldChange.
        updateRegistration(1, UserName);
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // Only a whole-object notification, BR._all, counts. A notification for any other property
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(androidx.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> content = mContent;
        com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String contentGet = null;
        androidx.databinding.ObservableField<java.lang.String> userName = mUserName;
        java.lang.String userNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentGetEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty = null;
        int androidxDatabindingViewBindingBindAndroidColorAndroidGetContextGetColorContentGetEmptyC_BDBDBDC_BDBDBDAndroidAndroidColorWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty1 = false;
        android.graphics.drawable.Drawable androidxDatabindingViewBindingBindAndroidDrawableAndroidGetContextGetDrawableContentGetEmptyDrawableBgE2e2e1_5DrawableBgMainColor_5 = null;


        // Mask 0x9 is content (0x1) plus the initial bit (0x8), so this runs on the first pass, on
        // a new content field and on a change in its value.
        if ((dirtyFlags & 0x9L) != 0) {


                if (content != null) {
                    // read content.get()
                    contentGet = content.get();
                }


                // read android.text.TextUtils.isEmpty(content.get())
                androidxDatabindingViewDataBindingSafeUnboxContentGetEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(contentGet));
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContentGetEmpty) {
                        // Bits 0x10 to 0x80 record which branch was chosen, but nothing later in
                        // this method reads them.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // content empty ? @color/c_BDBDBD : @android:color/white
                androidxDatabindingViewBindingBindAndroidColorAndroidGetContextGetColorContentGetEmptyC_BDBDBDC_BDBDBDAndroidAndroidColorWhite = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxContentGetEmpty)? getColorFromResource(mboundView2, R.color.c_BDBDBD) : getColorFromResource(mboundView2, android.R.color.white);
                // content empty ? @drawable/bg_e2e2e1_5 : @drawable/bg_main_color_5
                androidxDatabindingViewBindingBindAndroidDrawableAndroidGetContextGetDrawableContentGetEmptyDrawableBgE2e2e1_5DrawableBgMainColor_5 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxContentGetEmpty) ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_e2e2e1_5) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_main_color_5);
        }
        // Mask 0xa is userName (0x2) plus the initial bit (0x8). It is kept in a local so that the
        // ORs of 0x100 and 0x200 into dirtyFlags cannot change the checks below.
        long dirtyFlagsUserName = dirtyFlags & 0xaL;
        if (dirtyFlagsUserName != 0) {



                if (userName != null) {
                    // read userName.get()
                    userNameGet = userName.get();
                }


                // read android.text.TextUtils.isEmpty(userName.get())
                androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty1 = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(userNameGet));
            if((dirtyFlagsUserName) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // userName empty ? @string/comment : @string/reply_user
                androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty1)? mboundView1.getResources().getString(R.string.comment) : mboundView1.getResources().getString(R.string.reply_user, userNameGet);
        }

        if (dirtyFlagsUserName != 0) {

            // The hint is set only when the userName mask matched; otherwise the hint string is
            // still null and is not applied.
            this.mboundView1.setHint(androidxDatabindingViewDataBindingSafeUnboxUserNameGetEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The field object itself is passed here, not its current text, on every content or
            // initial pass.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView1, content);
            ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewBindingBindAndroidDrawableAndroidGetContextGetDrawableContentGetEmptyDrawableBgE2e2e1_5DrawableBgMainColor_5);
            this.mboundView2.setTextColor(androidxDatabindingViewBindingBindAndroidColorAndroidGetContextGetColorContentGetEmptyC_BDBDBDC_BDBDBDAndroidAndroidColorWhite);
        }
        // The listener is attached only on the initial or invalidated pass, since the callback
        // object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy.sendContent()
        boolean clickProxyJavaLangObjectNull = false;



        // With one callback the sourceId is not checked. A null proxy turns the click into a
        // no-op.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.sendContent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): userName
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
        flag 4 (0x10L): content.get() empty
        flag 5 (0x20L): content.get() empty
        flag 6 (0x40L): content.get() empty
        flag 7 (0x80L): content.get() empty
        flag 8 (0x100L): userName.get() empty
        flag 9 (0x200L): userName.get() empty
    flag mapping end*/
}
