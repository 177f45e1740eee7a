/*
 * Binds the set-a-new-password layout. Its only bound behavior is the next button's click
 * listener, which forwards to the current click proxy's next(). mapBindings fills a five-slot
 * array, from which the root, the button and three id-only views are taken. executeBindings
 * attaches the listener on the full-refresh bit 0x4, and the click handler reads mClickProxy at
 * the moment of the click.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentSetANewPasswordBindingImpl extends FragmentSetANewPasswordBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The id-only views go to array slots 2 (title), 3
        // (password) and 4 (confirmation).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 2);
        sViewsWithIds.put(R.id.pwdEditText, 3);
        sViewsWithIds.put(R.id.confirmPwdEditText, 4);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton nextButton;

    public FragmentSetANewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSetANewPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4], (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3], (android.widget.TextView) bindings[2]);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        nextCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit and the only bit that executeBindings tests.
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
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // 0x2 marks the proxy change. No view depends on it, because clicks read mClickProxy
            // directly.
            mDirtyFlags |= 0x2L;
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
            // Copy and clear under the lock, so bits set during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextButton.setOnClickListener(nextCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp clickProxy = mClickProxy;



        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // A click while no proxy is set is ignored.
        if (clickProxyJavaLangObjectNull) {



            clickProxy.next();
        }
    }
    private final android.view.View.OnClickListener nextCallback;
    /**
     * Starts as all ones, and the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
