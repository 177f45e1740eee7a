/*
 * Binds one location choice row. setItem stores the address entity, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the entity's title, detail and distanceToYou()
 * result into three text views. Bit 0x2 marks a full refresh, so mask 0x3 covers both reasons to
 * update.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ChooseAddressEntity;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemChooseLocationBindingImpl extends ItemChooseLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox is found by id into slot 4 and receives no data from this binding. Slot 0
        // is the root and slots 1 to 3 hold the tagged text views.
        sViewsWithIds.put(R.id.cbChoose, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemChooseLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChooseLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once they have been located.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvLocaitonDetail.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 alone is enough, because every branch of executeBindings tests mask 0x3.
            mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((ChooseAddressEntity) variable);
        } else {
            // Any variable id other than item is refused with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChooseAddressEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a concurrent setItem from
        // being lost; its bit carries over to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseAddressEntity item = mItem;

        String itemTitle = null;
        String itemDetail = null;
        String itemDistanceToYou = null;

        // Title, detail and distanceToYou() are re-read on every pass where either bit is set;
        // nothing is cached between passes.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, all three strings stay null and the text views are set to null
            // below.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.detail
                itemDetail = item.getDetail();
                // read item.distanceToYou()
                itemDistanceToYou = item.distanceToYou();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDistance, itemDistanceToYou);
            TextViewBindingAdapter.setText(this.tvLocaitonDetail, itemDetail);
            TextViewBindingAdapter.setText(this.tvLocation, itemTitle);
        }
    }
}
