/*
 * Connects the mobile-contacts recommendation popup to its friendName and clickProxy variables.
 * The setters mark dirty bits and request a rebind. executeBindings formats the content text with
 * the friend name and attaches the two button listeners on the first full bind. Clicks on
 * cancelBtn and viewBtn go through _internalCallbackOnClick to the click proxy that is current at
 * that moment. There are no observable variables, so onFieldChange has nothing to react to.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class PopupMobileContactsRecommendBindingImpl extends PopupMobileContactsRecommendBinding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. They take slots 4 to 6,
        // after the root at 0 and the tagged views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.horizontalDivider, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback12 carries id 1 and mCallback13 carries id 2. These ids, not the numbers in the
     * field names, select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PopupMobileContactsRecommendBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopupMobileContactsRecommendBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observer slots are reserved, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Only views carrying binding tags are cleared here. titleText, horizontalDivider and
        // dividerView were found by id and carry no such tag.
        this.cancelBtn.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The dirty bits are 0x1 clickProxy, 0x2 friendName and 0x4 everything. 0x4 alone
            // passes every test in executeBindings, because the masks 0x6 and 0x4 both contain it.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp) variable);
        } else if (BR.friendName == variableId) {
            setFriendName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp ClickProxy) {
        // No view depends on bit 0x1. The proxy is read when a click happens, so a new proxy
        // applies to the next click.
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    public void setFriendName(@Nullable java.lang.String FriendName) {
        this.mFriendName = FriendName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friendName);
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
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String value = null;
        java.lang.String friendName = mFriendName;

        // Mask 0x6 covers friendName or a full bind. For example, setFriendName sets only 0x2,
        // which recomputes and sets the content text but does not reattach the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // read @string/your_friends_are_also_on_the_clan
            value = contentText.getResources().getString(R.string.your_friends_are_also_on_the_clan, friendName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full bind (0x4), because they dispatch through
            // mClickProxy at click time.
            this.cancelBtn.setOnClickListener(mCallback12);
            this.viewBtn.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, value);
        }
    }

    /**
     * mClickProxy is copied once into a local, so the null check and the call see the same object.
     * With a null proxy, or any id other than 1 or 2, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        switch (sourceId) {
            case 1: {
                // clickProxy.cancel()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.cancel();
                }
                break;
            }
            case 2: {
                // clickProxy.viewNow()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.viewNow();
                }
                break;
            }
        }
    }
}
