/*
 * Concrete binding for the shop goods layout. The constructor maps six views, clears the binding
 * tags on the four tagged ones, and calls invalidateAll. Each of the four setters stores its
 * value, ORs in its own bit and requests a rebind: 0x1 for the top layout manager, 0x2 for the
 * right adapter, 0x4 for the top adapter and 0x8 for the left adapter. executeBindings takes and
 * clears the flags, then applies only the values whose bit, or the invalidate-all bit 0x10, is
 * set. So one setter call changes a single view property rather than all four.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.fragmentAdapter.ShopGoodsFragmentAdapter;

public class FragmentShopGoodsBindingImpl extends FragmentShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold views found only by ID. Slots 1 to 3 are the tagged views that
        // receive bound values, and slot 0 is the root NestedScrollView.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
    }

    public FragmentShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array: the root, three tagged views and two ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (NestedScrollView) bindings[0]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[4]
            , (ViewPager2) bindings[3]
            );
        // Clears the tags that mapBindings used to find these four views.
        this.leftlist.setTag(null);
        this.rvRecommengProduct.setTag(null);
        this.scrollView.setTag(null);
        this.vpProductList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Every mask in executeBindings includes this bit, so the next
                // pass reapplies all four values.
                mDirtyFlags = 0x10L;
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
        // Compares the BR id with each variable in turn. An unknown id falls through to false, and
        // a value of the wrong type fails at the cast.
        if (BR.topLayoutManager == variableId) {
            setTopLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((ShopGoodsFragmentAdapter) variable);
        }
        else if (BR.topAdapter == variableId) {
            setTopAdapter((BaseQuickAdapter) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopLayoutManager(@Nullable RecyclerView.LayoutManager TopLayoutManager) {
        this.mTopLayoutManager = TopLayoutManager;
        synchronized(this) {
            // The bit is ORed under the lock, so bits already pending from other setters survive
            // until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setRightAdapter(@Nullable ShopGoodsFragmentAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }
    @Override
    public void setTopAdapter(@Nullable BaseQuickAdapter TopAdapter) {
        this.mTopAdapter = TopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topAdapter);
        super.requestRebind();
    }
    @Override
    public void setLeftAdapter(@Nullable BaseQuickAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftAdapter);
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
            // The flags are copied and reset together. A setter that runs afterwards sets a fresh
            // bit, and its requested rebind applies it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager topLayoutManager = mTopLayoutManager;
        ShopGoodsFragmentAdapter rightAdapter = mRightAdapter;
        BaseQuickAdapter topAdapter = mTopAdapter;
        BaseQuickAdapter leftAdapter = mLeftAdapter;
        // 0x18 is the left-adapter bit 0x8 plus the invalidate-all bit 0x10. For example, after
        // setTopAdapter alone the flags are 0x4: this test gives 0, and only the 0x14 block below
        // runs.
        if ((dirtyFlags & 0x18L) != 0) {

            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.leftlist, leftAdapter);
        }
        // When both bits are set in the same pass, rvRecommengProduct gets its adapter before its
        // layout manager.
        if ((dirtyFlags & 0x14L) != 0) {

            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvRecommengProduct, topAdapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.rvRecommengProduct.setLayoutManager(topLayoutManager);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs when rightAdapter changed or on a full pass. The value is passed as is,
            // including null.
            this.vpProductList.setAdapter(rightAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayoutManager
        flag 1 (0x2L): rightAdapter
        flag 2 (0x4L): topAdapter
        flag 3 (0x8L): leftAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
