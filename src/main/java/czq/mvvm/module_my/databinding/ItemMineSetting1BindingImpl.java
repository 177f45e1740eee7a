/*
 * Binds a settings row: the SettingBean sets the title text, and a click on the row passes that
 * bean's route to the current click handler. setClickEvent and setData each set their own bit in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings clears the bits,
 * updates the title when data changed, and attaches the click listener only on a full
 * invalidation. The click callback reads mClickEvent and mData at the moment it runs, so it acts
 * on the latest values without re-attaching.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SettingBean;
import czq.mvvm.module_my.ui.adapter.SettingAdapter;

public class ItemMineSetting1BindingImpl extends ItemMineSetting1Binding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts head_iw at slot 2 so mapBindings finds it by id. It has no binding expression, so
        // its tag is not cleared and it is never written.
        sViewsWithIds.put(R.id.head_iw, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @NonNull
    private final android.widget.TextView titleTw;
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    /**
     * Bit 0x1 means clickEvent changed, 0x2 means data changed and 0x4 means full invalidation.
     * The value -1 keeps hasPendingBindings true until the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemMineSetting1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMineSetting1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.titleTw = (android.widget.TextView) bindings[1];
        this.titleTw.setTag(null);
        // The line after this creates itemClickListener with this binding and source id 1; the
        // callback below receives that id.
        setRootTag(root);
        // listeners
        this.itemClickListener = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 alone passes both the 0x6 test for the title and the 0x4 test for the
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts clickEvent and data ids and returns false for anything else.
        if (BR.clickEvent == variableId) {
            setClickEvent((SettingAdapter.ClickProxyImp) variable);
        }
        else if (BR.data == variableId) {
            setData((SettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable SettingAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setData(@Nullable SettingBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 reaches the title update through the 0x6 mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String dataTitleName = null;
        czq.mvvm.module_my.bean.SettingBean data = mData;

        // The mask 0x6 covers data and invalidation. A change to clickEvent alone, bit 0x1, skips
        // this block because the title does not depend on it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null SettingBean leaves the title null, which clears the text view.
                if (data != null) {
                    // read data.titleName
                    dataTitleName = data.getTitleName();
                }
        }
        // Attached only when 0x4 is set, that is, on the constructor's pass or after
        // invalidateAll. This is enough because the callback reads the fields when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayout.setOnClickListener(this.itemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTw, dataTitleName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // data
        czq.mvvm.module_my.bean.SettingBean data = mData;
        // clickEvent
        czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent = mClickEvent;
        // data != null
        boolean dataJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        // A click does nothing if either clickEvent or data is null at that moment.
        if (clickEventJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Passes the route of the data bound at click time to toAddressUi.
                clickEvent.toAddressUi(data.getRoute());
            }
        }
    }
}
