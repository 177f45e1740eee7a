/*
 * Binds the detail-operation popup layout to two ObservableBoolean variables and a click proxy.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits and updates only the views whose inputs changed: isSelf
 * decides which buttons and dividers are visible, and isCollect picks the collect button's label.
 * Six click listeners are built once in the constructor and attached on the first full bind. Each
 * carries an id that _internalCallbackOnClick switches on to call the click proxy that is current
 * at that moment.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class PopupDetailOperationBindingImpl extends PopupDetailOperationBinding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three bare views are not passed to the base class and need no public field, because
     * only their visibility is bound.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The number in a callback field's name is not the id it carries; for example, mCallback3 is
     * built with id 1, and that id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PopupDetailOperationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: the root at 0 and the nine tagged views at 1 to 9. Both
        // lookup tables are null, so every view is found by its binding tag rather than by an
        // android id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PopupDetailOperationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which setIsSelf and
        // setIsCollect register through updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        );
        // Clearing each tag after mapBindings has used it to find the view frees the view's tag
        // for other use.
        this.collect.setTag(null);
        this.delBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.report.setTag(null);
        this.sendToFriendsBtn.setTag(null);
        this.setToPrivacyBtn.setTag(null);
        this.tvCancel.setTag(null);
        // This links the root view to this binding object, so the binding can be looked up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        // This schedules the first full bind, which sets the visibilities, the listeners and the
        // collect label in one pass.
        invalidateAll();
    }

    /**
     * The dirty bits are 0x1 isSelf, 0x2 isCollect, 0x4 clickProxy and 0x8 everything. Assigning
     * 0x8 instead of ORing it is enough, because every mask tested in executeBindings (0xb, 0x9,
     * 0xa, 0x8) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x4 from setClickProxy, even though no view
            // reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A known id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp) variable);
        } else if (BR.isSelf == variableId) {
            setIsSelf((androidx.databinding.ObservableBoolean) variable);
        } else if (BR.isCollect == variableId) {
            setIsCollect((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No view depends on bit 0x4. Clicks read mClickProxy when they happen, so a new proxy handles
     * the next click even before the rebind runs.
     */
    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    public void setIsSelf(@Nullable androidx.databinding.ObservableBoolean IsSelf) {
        // updateRegistration moves observer slot 0 from the previous observable to this one, so
        // changes on an old instance stop reaching onFieldChange. Passing null just unregisters
        // the slot.
        updateRegistration(0, IsSelf);
        this.mIsSelf = IsSelf;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelf);
        super.requestRebind();
    }

    public void setIsCollect(@Nullable androidx.databinding.ObservableBoolean IsCollect) {
        updateRegistration(1, IsCollect);
        this.mIsCollect = IsCollect;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCollect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIsSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsSelf(androidx.databinding.ObservableBoolean IsSelf, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so only that id marks the isSelf bit. Any
        // other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsCollect(androidx.databinding.ObservableBoolean IsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs while views update
        // sets its bit for the next pass, and the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isSelf = mIsSelf;
        java.lang.String collectGetResourcesGetStringIsCollectCancelCollectionR0StringCollect = null;
        int isSelfViewVISIBLEViewGONE = 0;
        com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
        androidx.databinding.ObservableBoolean isCollect = mIsCollect;
        boolean isCollectGet = false;
        boolean isSelfGet = false;
        int isSelfViewGONEViewVISIBLE = 0;

        // 0xb covers isSelf, isCollect and a full bind. When only clickProxy changed (0x4), both
        // reads are skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                // read isSelf.get()
                isSelfGet = (isSelf != null) ? isSelf.get() : false;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (isSelfGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }
                // read isSelf.get() ? View.VISIBLE : View.GONE
                isSelfViewVISIBLEViewGONE = ((isSelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSelf.get() ? View.GONE : View.VISIBLE
                isSelfViewGONEViewVISIBLE = ((isSelfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // read isCollect.get()
                isCollectGet = (isCollect != null) ? isCollect.get() : false;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isCollectGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read isCollect.get() ? @string/cancel_collection : @string/collect
                collectGetResourcesGetStringIsCollectCancelCollectionR0StringCollect = ((isCollectGet) ? (collect.getResources().getString(R.string.cancel_collection)) : (collect.getResources().getString(R.string.collect)));
            }
        }
        // For example, with isSelf true, delBtn, mboundView2 and setToPrivacyBtn become VISIBLE,
        // and collect, report, mboundView5 and mboundView7 become GONE; false flips each one.
        // sendToFriendsBtn and tvCancel have no visibility binding and keep their inflated state.
        if ((dirtyFlags & 0x9L) != 0) {

            this.collect.setVisibility(isSelfViewGONEViewVISIBLE);
            this.delBtn.setVisibility(isSelfViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isSelfViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isSelfViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(isSelfViewGONEViewVISIBLE);
            this.report.setVisibility(isSelfViewGONEViewVISIBLE);
            this.setToPrivacyBtn.setVisibility(isSelfViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full bind. They never need reattaching, because they
        // dispatch through mClickProxy at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collect.setOnClickListener(mCallback5);
            this.delBtn.setOnClickListener(mCallback7);
            this.report.setOnClickListener(mCallback6);
            this.sendToFriendsBtn.setOnClickListener(mCallback4);
            this.setToPrivacyBtn.setOnClickListener(mCallback3);
            this.tvCancel.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collect, collectGetResourcesGetStringIsCollectCancelCollectionR0StringCollect);
        }
    }

    /**
     * sourceId is the id given to the callback in the constructor. mClickProxy is copied into a
     * local once, so a concurrent setClickProxy cannot null it between the check and the call.
     * With a null proxy, or an id outside 1 to 6, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;


        switch (sourceId) {
            case 6: {
                // clickProxy.cancel()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.cancel();
                }
                break;
            }
            case 4: {
                // clickProxy.report()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.report();
                }
                break;
            }
            case 2: {
                // clickProxy.sendToFriends()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.sendToFriends();
                }
                break;
            }
            case 5: {
                // clickProxy.del()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.del();
                }
                break;
            }
            case 3: {
                // clickProxy.collect()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.collect();
                }
                break;
            }
            case 1: {
                // clickProxy.setAsPrivacy()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.setAsPrivacy();
                }
                break;
            }
        }
    }
}
