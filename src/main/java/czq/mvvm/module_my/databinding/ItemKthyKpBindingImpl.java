/*
 * Shows a MealInfoBean's title, price and vip_desc in three text views and sets the background of
 * lt from its is_Check flag, switching between an on and an off drawable. setItem registers the
 * bean in observable slot 0, sets dirty bit 0x1 and requests a rebind; a whole-object change
 * notification from the bean sets the same bit. executeBindings then takes and clears the bits.
 * When 0x1 or the full-refresh bit 0x2 is set, it rewrites all four views at once.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.MealInfoBean;

public class ItemKthyKpBindingImpl extends ItemKthyKpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id alone; all four slots are found by tag.
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemKthyKpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKthyKpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the outer LinearLayout and becomes the parent's lt field; the 1 reserves one
        // observable slot for the item.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        this.lt.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops the all-ones start value set by
                // the field initializer.
                mDirtyFlags = 0x2L;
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
            setItem((MealInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MealInfoBean Item) {
        // Moves the listener from the previous bean to this one, so only the current bean's
        // notifications mark the row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MealInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MealInfoBean Item, int fieldId) {
        // Only BR._all counts; a notification for a single property returns false and leaves the
        // views unchanged until the next whole-object notification or setItem call.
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so that changes made during this pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        @Nullable java.lang.String itemPrice = null;
        boolean itemIsIs_Check = false;
        android.graphics.drawable.Drawable ltAndroidxAppcompatContentResResAppcompatResourcesGetDrawableLtContext = null;
        MealInfoBean item = mItem;
        @Nullable java.lang.String itemTitle = null;
        @Nullable java.lang.String itemVip_desc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves is_Check false and all three texts null, so the row shows the
                // off background.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.is_Check
                    itemIsIs_Check = item.isIs_Check();
                    // read item.vip_desc
                    itemVip_desc = item.getVip_desc();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsIs_Check) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: is_Check true loads mine_kthy_bg_on from lt's context, while false,
                // including a null item, loads mine_kthy_bg_off; the drawable is fetched again on
                // every pass that reaches here.
                if (itemIsIs_Check) {
                    // read AppCompatResources.getDrawable(lt.getContext(), R.drawable.mine_kthy_bg_on)
                    ltAndroidxAppcompatContentResResAppcompatResourcesGetDrawableLtContext = AppCompatResources.getDrawable(lt.getContext(), R.drawable.mine_kthy_bg_on);
                }
                else {
                    // read AppCompatResources.getDrawable(lt.getContext(), R.drawable.mine_kthy_bg_off)
                    ltAndroidxAppcompatContentResResAppcompatResourcesGetDrawableLtContext = AppCompatResources.getDrawable(lt.getContext(), R.drawable.mine_kthy_bg_off);
                }
        }
        // With only two dirty bits, any change rewrites the background and all three texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.lt, ltAndroidxAppcompatContentResResAppcompatResourcesGetDrawableLtContext);
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView3, itemVip_desc);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
