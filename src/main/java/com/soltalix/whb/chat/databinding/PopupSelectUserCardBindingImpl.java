/*
 * Concrete binding for the user-card popup that pushes four variables into its views. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind; executeBindings takes and
 * clears that word, then updates only the views whose mask overlaps it. The two buttons get
 * listeners with ids 1 and 2 that lead into _internalCallbackOnClick, which reads the current
 * click proxy on each tap.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;

public class PopupSelectUserCardBindingImpl extends PopupSelectUserCardBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are found by id into slots 6 to 8; the bound
        // views fill slots 0 to 5 through their tags, giving nine slots in all.
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.text, 6);
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.dividerView, 7);
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.dividerView1, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public PopupSelectUserCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PopupSelectUserCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags on the six views found by tag; the views found by id are left as
        // they are.
        this.cancelBtn.setTag(null);
        this.contentText.setTag(null);
        this.headView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
        // Id 1 leads to the cancel path and id 2 to the sure path in _internalCallbackOnClick.
        mCallback22 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit map: 0x1 userUrl, 0x2 clickProxy, 0x4 userName, 0x8 selectName, 0x10 full
            // rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.userUrl == variableId) {
            setUserUrl((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.whb.chat.common.widget.xpopup.SelectUserCardPopupView.ClickProxyImp) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.selectName == variableId) {
            setSelectName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserUrl(@Nullable java.lang.String UserUrl) {
        this.mUserUrl = UserUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userUrl);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.whb.chat.common.widget.xpopup.SelectUserCardPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask below tests bit 0x2, so changing only the proxy updates no view; the
            // callbacks read the field when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    public void setSelectName(@Nullable java.lang.String SelectName) {
        this.mSelectName = SelectName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock means a setter that runs mid-pass
            // marks the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String userUrl = mUserUrl;
        com.soltalix.whb.chat.common.widget.xpopup.SelectUserCardPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String userName = mUserName;
        java.lang.String selectName = mSelectName;
        boolean androidTextTextUtilsIsEmpty = false;
        java.lang.String androidTextTextUtilsIsEmptyUserUrlUserUrlString = null;

        // 0x11 means userUrl changed or a full rebind. Example: a null or empty userUrl gives the
        // loader an empty string, while "a.png" passes through unchanged.
        if ((dirtyFlags & 0x11L) != 0) {



                // read TextUtils.isEmpty(userUrl)
                androidTextTextUtilsIsEmpty = android.text.TextUtils.isEmpty(userUrl);
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidTextTextUtilsIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read TextUtils.isEmpty(userUrl) ? "" : userUrl
                androidTextTextUtilsIsEmptyUserUrlUserUrlString = ((androidTextTextUtilsIsEmpty) ? ("") : (userUrl));
        }
        // Listeners are attached only on a full rebind, since they never change; the proxy they
        // reach is looked up on each tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback21);
            this.submitBtn.setOnClickListener(mCallback22);
        }
        // 0x18 means selectName changed or a full rebind. Example: calling setSelectName alone
        // leaves 0x8, so only contentText is updated here.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, selectName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Uses the empty-string form of the URL, so the loader never receives null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.headView, androidTextTextUtilsIsEmptyUserUrlUserUrlString, 0);
        }
        // 0x14 means userName changed or a full rebind; for example, calling setUserName alone
        // gives 0x4, and only the name view updates.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases copy the proxy into a local first, so the null check and the call see the
        // same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.common.widget.xpopup.SelectUserCardPopupView.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // If no proxy is set, the cancel tap does nothing.
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.common.widget.xpopup.SelectUserCardPopupView.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // If no proxy is set, the submit tap does nothing.
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
