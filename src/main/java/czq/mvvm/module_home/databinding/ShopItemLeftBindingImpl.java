/*
 * Pushes ShopItemLeftBinding's values into the shop_item_left views. isChecked drives the root
 * ConstraintLayout's selected state, name fills the name TextView, and num fills a second TextView
 * that is visible only when num is above zero. Setters store a value, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears the flags under the lock and
 * updates only the views whose bits are set. invalidateAll sets bit 0x20, which stands for every
 * value.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import czq.mvvm.module_home.BR;

public class ShopItemLeftBindingImpl extends ShopItemLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShopItemLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 becomes the public name field. Slot 0 is the root ConstraintLayout, and slot 2 is the
     * TextView that shows num.
     */
    private ShopItemLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the catch-all bit included in every mask in executeBindings (0x28, 0x21,
            // 0x24), so one pass refreshes all three views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts unbox the value, so a null or wrongly typed argument throws before any setter
        // runs. Unknown ids fall through and return false.
        if (BR.num == variableId) {
            setNum((int) variable);
        }
        else if (BR.namecolor == variableId) {
            setNamecolor((int) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((boolean) variable);
        }
        else if (BR.bgcolor == variableId) {
            setBgcolor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNum(int Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x1 marks num, which the 0x21 mask picks up in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setNamecolor(int Namecolor) {
        // Stores the value only; no dirty bit is set, and executeBindings does not read namecolor.
        this.mNamecolor = Namecolor;
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 marks name, which the 0x24 mask picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x8 marks isChecked, which the 0x28 mask picks up.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setBgcolor(int Bgcolor) {
        // Like setNamecolor, only stores the value; executeBindings does not read bgcolor.
        this.mBgcolor = Bgcolor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int num = 0;
        java.lang.String name = null;
        boolean isChecked = false;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter called during this pass sets
            // a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        num = mNum;
        name = mName;
        isChecked = mIsChecked;

        if ((dirtyFlags & 0x28L) != 0) {
            // read isChecked
            boolean androidIsCheckedMboundView0Int0View0ViewInt0View0 = false;

            androidIsCheckedMboundView0Int0View0ViewInt0View0 = isChecked;

            // Selected state lets the root's state-list drawables switch between checked and
            // unchecked looks.
            this.mboundView0.setSelected(androidIsCheckedMboundView0Int0View0ViewInt0View0);
        }

        int MboundView2AndroidViewVISIBLEAndroidViewINVISIBLE = 0;
        // read num
        java.lang.String androidTextNum = null;
        // For example, setNum(3) sets 0x1, so the text becomes "3" and the view is VISIBLE.
        // setNum(0) gives "0" and setNum(-2) gives "-2", both INVISIBLE, which hides the text but
        // keeps its space in the layout.
        if ((dirtyFlags & 0x21L) != 0) {
            // read num > 0
            boolean numInt0 = false;

            androidTextNum = java.lang.String.valueOf(num);
            numInt0 = (num) > (0);
        if((dirtyFlags & 0x21L) != 0) {
            if(numInt0) {
                    // 0x80 and 0x40 record in the local copy which branch num > 0 took.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            MboundView2AndroidViewVISIBLEAndroidViewINVISIBLE = ((numInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView2.setVisibility(MboundView2AndroidViewVISIBLEAndroidViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, androidTextNum);
        }
        // 0x24 is name (0x4) or the full refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.name, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
