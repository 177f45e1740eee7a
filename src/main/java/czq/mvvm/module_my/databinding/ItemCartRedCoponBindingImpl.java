/*
 * Fills the red coupon row: it maps the inflated views into fields, records which inputs changed
 * as bits in mDirtyFlags, and on executeBindings writes the coupon's money, its name and a
 * formatted validity string into the text views. Only setData marks a bit and requests a rebind.
 * setTitle and setItemDecoration just store their values. When the observed data object reports a
 * BR._all change, the data bit is also set, so the next pass rewrites every text.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.CouponInfoBean;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ItemCartRedCoponBindingImpl extends ItemCartRedCoponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 5 to 7, after the bound views in slots
        // 0 to 4. mapBindings uses this table to fill the 8-element array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rt, 5);
        sViewsWithIds.put(R.id.fh_tw, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCartRedCoponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartRedCoponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which is the slot setData registers the data
        // object in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceTw.setTag(null);
        this.tjTw.setTag(null);
        this.tvYouXiaoQi.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: any pending bits are replaced by the full-rebind
                // bit, and every mask in executeBindings includes that bit.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.data == variableId) {
            setData((CouponInfoBean.RedCouponBean) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value. No dirty bit is set and executeBindings never reads mTitle, so
        // the views do not change.
        this.mTitle = Title;
    }
    @Override
    public void setData(@Nullable CouponInfoBean.RedCouponBean Data) {
        // Moves observation slot 0 from the previous data object to the new one before storing it,
        // so changes reported by the old object no longer reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CouponInfoBean.RedCouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CouponInfoBean.RedCouponBean Data, int fieldId) {
        // Only a whole-object change counts. A change to any single field id returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running meanwhile sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRedPackName = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataRedPackMoney = null;
        java.lang.String validityText = null;
        java.lang.String startTimeWithSeparator = null;
        java.lang.String validityRange = null;
        java.lang.String dataStartTime = null;
        CouponInfoBean.RedCouponBean data = mData;

        // 0x9 is the data bit plus the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, all four strings stay null, and string concatenation turns them
                // into the text "null", so the validity text still builds. Example: start A and
                // end B give A, then the coupon_end_time3 text, then B; that result is the format
                // argument of coupon_end_time2.
                if (data != null) {
                    // read Data.redPackName
                    dataRedPackName = data.red_pack_name;
                    // read Data.endTime
                    dataEndTime = data.end_time;
                    // read Data.redPackMoney
                    dataRedPackMoney = data.red_pack_money;
                    // read Data.startTime
                    dataStartTime = data.start_time;
                }


                // read @{Data.startTime} + @{@string/coupon_end_time3}
                startTimeWithSeparator = dataStartTime + tvYouXiaoQi.getResources().getString(R.string.coupon_end_time3);
                // read @{Data.startTime} + @{@string/coupon_end_time3} + @{Data.endTime}
                validityRange = startTimeWithSeparator + dataEndTime;
                // read @string/coupon_end_time2 formatted with the validity range
                validityText = tvYouXiaoQi.getResources().getString(R.string.coupon_end_time2, validityRange);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView1 and priceTw both show red_pack_money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRedPackMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTw, dataRedPackMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjTw, dataRedPackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouXiaoQi, validityText);
        }
    }
    // dirty flag: 0x1L data, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
