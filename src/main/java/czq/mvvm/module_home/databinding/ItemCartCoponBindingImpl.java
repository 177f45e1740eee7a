/*
 * Fills the row's title TextView from a string and drives the included coupon card's binding
 * together with its own. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on yhqInclude, so the parent and the card redraw in the same pass. The title
 * setter marks a dirty bit and requests a rebind.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Shows the shop's name; the included coupon card gets its data from CartCoponAdapter. Dirty bits:
 * 0x1 title, 0x2 itemDecoration, 0x4 full rebind.
 */
public class ItemCartCoponBindingImpl extends ItemCartCoponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  static {
    // Three slots: 0 the root, 1 the title, 2 the included coupon card.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, holds one include of item_yhq_content, whose binding goes into slot 2.
    sIncludes.setIncludes(0,
        new String[] {"item_yhq_content"},
        new int[] {2},
        new int[] {R.layout.item_yhq_content});
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Starts as all ones until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCartCoponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCartCoponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ItemYhqContentBinding) bindings[2]
        );
    // Marks yhqInclude as contained in this binding, so the card's rebind requests are routed
    // through this one.
    setContainedBinding(this.yhqInclude);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The card is invalidated too, so a full rebind redraws it as well as the title.
    yhqInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also true when only the card has pending work, for example after data is set straight on
    // yhqInclude.
    if (yhqInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.title == variableId) {
      // The cast is unchecked: a value that is not a String throws ClassCastException.
      setTitle((java.lang.String) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      // 0x1 marks the title as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    // Stored only: no list in this layout takes it.
    this.mItemDecoration = itemDecoration;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the card observes with the same lifecycle owner as this binding.
    yhqInclude.setLifecycleOwner(lifecycleOwner);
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
    java.lang.String title = mTitle;
    // 0x5 is the title bit or the full-rebind bit; a change to the decoration sets no bit, so it
    // never causes a redraw on its own.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    // Runs on every pass, not only when this binding's bits are dirty, because the card may hold
    // pending changes of its own.
    executeBindingsOn(yhqInclude);
  }
}
