/*
 * Concrete binding for the add-chat popup: it maps the root LinearLayout and two TextViews, and
 * creates two click listeners with ids 1 and 2 that both lead back into _internalCallbackOnClick.
 * A dirty-flag word records what changed: setters OR in their bit and request a rebind, and
 * executeBindings takes and clears the word before doing any work. Listeners are attached only on
 * a full rebind, while the click proxy is read fresh on each tap, so replacing the proxy needs no
 * reattaching of listeners.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;

public class PopupChatAddListBindingImpl extends PopupChatAddListBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no lookups by id: all three views are found through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PopupChatAddListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the root, 1 the group-chat TextView and 2 the friend TextView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PopupChatAddListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFriendAdd.setTag(null);
        this.tvGroupChatAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 2);
        // Each id ties a listener to a switch case: 2 belongs to the friend view and 1 to the
        // group-chat view.
        mCallback4 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 belongs to clickProxy.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // of the wrong type fails the cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.whb.chat.ui.widget.ChatAddPopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.whb.chat.ui.widget.ChatAddPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Only bit 0x1 is set here, so a later rebind skips the listener block guarded by 0x2;
            // the new proxy takes effect because the field is read on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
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
            // Taking and resetting the flags under the lock means a setter that runs at the same
            // time lands in the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.soltalix.whb.chat.ui.widget.ChatAddPopupView.ClickProxyImp clickProxy = mClickProxy;
        // Example: after construction the flags are 0x2, so both listeners are set once; a later
        // setClickProxy gives 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvFriendAdd.setOnClickListener(mCallback5);
            this.tvGroupChatAdd.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.ui.widget.ChatAddPopupView.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // If no proxy is set, the tap does nothing.
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.group_chat_add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.ui.widget.ChatAddPopupView.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.friend_add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
