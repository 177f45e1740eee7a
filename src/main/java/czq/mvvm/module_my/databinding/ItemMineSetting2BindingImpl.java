/*
 * Binds one item_mine_setting2 row: a LinearLayout root wrapping a clickable RelativeLayout with
 * two TextViews, an image and a divider view. setData and setClickEvent mark dirty bits and
 * request a rebind. executeBindings writes the bean's title and subheading into the two TextViews,
 * and attaches the row's click listener on a full rebind. A tap comes back through
 * _internalCallbackOnClick, which passes the bean's route to the click proxy.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Generated-style binding of item_mine_setting2.
 */
public class ItemMineSetting2BindingImpl extends ItemMineSetting2Binding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and the divider are found by id in slots 4 and 5. The superclass receives them
        // in the order bindings[5], then bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r_iw, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineSetting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is the RelativeLayout, 2 and 3 are the TextViews, 4 is the
        // image and 5 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineSetting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so a full rebind sets the texts and
                // attaches the listener.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id. A value of the wrong type throws ClassCastException.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp) variable);
        }
        else if (BR.data == variableId) {
            setData((czq.mvvm.module_my.bean.SettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setData(@Nullable czq.mvvm.module_my.bean.SettingBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_my.bean.SettingBean data = mData;

        // Any bit re-applies the texts, so setClickEvent alone (flags 0x1) also rewrites them.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean gives null for both texts, and null is what the text adapter receives.
            java.lang.String dataTitleName = data != null ? data.getTitleName() : null;
            java.lang.String dataSubheading = data != null ? data.getSubheading() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSubheading);
        }
        // The listener is attached only on a full rebind. Because it reads the fields lazily,
        // later setters need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent = mClickEvent;
                czq.mvvm.module_my.bean.SettingBean data = mData;
                // A tap does nothing until both the proxy and the bean are set. The route is read
                // from the bean at click time.
                if (clickEvent != null && data != null) {
                    clickEvent.toAddressUi(data.getRoute());
                }
                break;
            }
        }
    }
}
