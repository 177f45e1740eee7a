/*
 * Implements the user agreement binding. It finds the root LinearLayout, the title bar and the web
 * view, stores the six bindable variables when they are set, and binds nothing to the views. Each
 * setter only assigns its field and executeBindings just clears the dirty flags, so setting a
 * variable changes what the getters return but not what the screen shows.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityUserAgreementBindingImpl extends ActivityUserAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar and web view have no expressions, so they are found by layout ID into
        // slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;
    public ActivityUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root plus the two ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings reads no bits, so the only effect of this value is that
                // hasPendingBindings reports true until the next pass clears it.
                mDirtyFlags = 0x40L;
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
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp) variable);
        }
        else if (BR.myLabelStr == variableId) {
            setMyLabelStr((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.address.ShippingAddressViewModle) variable);
        }
        else if (BR.labelIndex == variableId) {
            setLabelIndex((java.lang.Integer) variable);
        }
        else if (BR.myLabelStatus == variableId) {
            setMyLabelStatus((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((czq.mvvm.module_my.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, since executeBindings
     * has nothing to update.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
    }
    public void setMyLabelStr(@Nullable java.lang.String MyLabelStr) {
        this.mMyLabelStr = MyLabelStr;
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.address.ShippingAddressViewModle Vm) {
        this.mVm = Vm;
    }
    public void setLabelIndex(int LabelIndex) {
        this.mLabelIndex = LabelIndex;
    }
    public void setMyLabelStatus(int MyLabelStatus) {
        this.mMyLabelStatus = MyLabelStatus;
    }
    public void setData(@Nullable czq.mvvm.module_my.bean.AddressBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
