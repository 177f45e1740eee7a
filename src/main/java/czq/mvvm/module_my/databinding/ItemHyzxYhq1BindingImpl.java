/*
 * Fills the item_hyzx_yhq1 row. Each setter stores its input, sets its own dirty bit and requests
 * a rebind, and executeBindings then recomputes only the outputs whose inputs changed. The item's
 * name and money fill two texts. Comparing the item's mer_id and status with num picks the third
 * text and the row background, and isVip picks the tvTouse text. Bits above 0x8 record which
 * branch each comparison took, so only the values that branch needs are read from the item.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ItemHyzxYhq1BindingImpl extends ItemHyzxYhq1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id table, only the tagged views in slots 0 to 4 are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHyzxYhq1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHyzxYhq1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means none of the inputs is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTouse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x8, which lies in every mask, so the next pass
                // recomputes every output.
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
        if (BR.item == variableId) {
            setItem((czq.mvvm.module_my.bean.member.RedPackageInfoBean) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.isVip == variableId) {
            // The cast unboxes an Integer, so a null variable here throws NullPointerException.
            setIsVip((int) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable czq.mvvm.module_my.bean.member.RedPackageInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the name, money, term, background and tvTouse blocks run, since the
            // masks 0x9, 0xb and 0xd all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xb mask, so a new num refreshes the background and the
            // third text but not the names or tvTouse.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setIsVip(int IsVip) {
        this.mIsVip = IsVip;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xd mask, which drives the tvTouse text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVip);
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
        czq.mvvm.module_my.bean.member.RedPackageInfoBean item = mItem;
        java.lang.String num = mNum;
        int isVip = mIsVip;
        boolean isVipEqualsZero = false;
        boolean merIdEqualsNum = false;
        boolean statusEqualsNum = false;
        java.lang.String itemRedPackName = null;
        java.lang.String itemRedPackMoney = null;
        java.lang.String itemMerId = null;
        java.lang.String itemStatus = null;
        java.lang.String itemStatusName = null;
        java.lang.String termText = null;
        java.lang.String touseText = null;
        android.graphics.drawable.Drawable background = null;

        // 0xb covers item, num and full rebind, the inputs of the two comparisons.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    // read item.getRed_pack_name()
                    itemRedPackName = item.getRed_pack_name();
                    // read item.getRed_pack_money()
                    itemRedPackMoney = item.getRed_pack_money();
                }


                if (item != null) {
                    // read item.getMer_id()
                    itemMerId = item.getMer_id();
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                }


                // read item.getMer_id().equals(num)
                merIdEqualsNum = (itemMerId) != null ? itemMerId.equals(num) : false;
            // Records the outcome: 0x20 for a match, 0x10 otherwise, and 0x10 later triggers
            // reading mer_name. A null item or a null mer_id counts as no match.
            if((dirtyFlags & 0xbL) != 0) {
                if(merIdEqualsNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.getStatus().equals(num)
                statusEqualsNum = (itemStatus) != null ? itemStatus.equals(num) : false;
            // Status uses the same scheme: 0x200 on a match, 0x100 otherwise. A match picks
            // mine_hyzx_yhj_bg1; anything else, a null item included, picks mine_hyzx_yhj_bg2.
            if((dirtyFlags & 0xbL) != 0) {
                if(statusEqualsNum) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.getStatus().equals(num) ? @drawable/mine_hyzx_yhj_bg1 : @drawable/mine_hyzx_yhj_bg2
                background = statusEqualsNum ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.mine_hyzx_yhj_bg1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.mine_hyzx_yhj_bg2);
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // read isVip == 0
                isVipEqualsZero = (isVip) == (0);
            // The bit is 0x80 when isVip is 0 and 0x40 otherwise; only 0x40 needs status_name from
            // the item.
            if((dirtyFlags & 0xdL) != 0) {
                if(isVipEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Both reads need the item, so with a null item termText and itemStatusName stay null.
        if ((dirtyFlags & 0x50L) != 0) {

                if ((dirtyFlags & 0x40L) != 0 && item != null) {
                    // read item.getStatus_name()
                    itemStatusName = item.getStatus_name();
                }
                if ((dirtyFlags & 0x10L) != 0 && item != null) {
                    // read item.getMer_name()
                    termText = item.getMer_name();
                }
        }
        // Overrides the mer_name read above when mer_id matched. Example: mer_id "7" with num "7"
        // gives the redpack_term string, while mer_id "7" with num "8" shows the item's mer_name.
        if ((dirtyFlags & 0xbL) != 0) {

                // read item.getMer_id().equals(num) ? @string/redpack_term : item.getMer_name()
                if(merIdEqualsNum) {
                        termText = mboundView3.getResources().getString(R.string.redpack_term);
                }
        }
        // isVip 0 shows the get_redpack string; any other value, such as 1, shows status_name.
        if ((dirtyFlags & 0xdL) != 0) {

                // read isVip == 0 ? @string/get_redpack : item.getStatus_name()
                touseText = isVipEqualsZero ? tvTouse.getResources().getString(R.string.get_redpack) : itemStatusName;
        }

        // Example: after only setNum, dirtyFlags is 0x2. This block runs, but the 0x9 and 0xd
        // blocks below are skipped, so the name, money and tvTouse texts keep their values.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, termText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRedPackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRedPackMoney);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouse, touseText);
        }
    }
    // dirty flag: 0x1L item, 0x2L num, 0x4L isVip, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
