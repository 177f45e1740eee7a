/*
 * Maps the sjsq layout's views and wires a single button to the handler's applyMerchant method.
 * setClickEvent records bit 0x1 and asks for a rebind, but executeBindings attaches the listener
 * only on the initial pass (bit 0x2). The listener reports clicks to _internalCallbackOnClick,
 * which reads mClickEvent at click time. Swapping the handler therefore takes effect without
 * re-attaching anything.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.generated.callback.OnClickListener;

public class ActivityMineSjsqBindingImpl extends ActivityMineSjsqBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds
      = new SparseIntArray();
  static {
    // These ids fill slots 2 to 6. Slot 1 (btTw) and slot 0 (the NestedScrollView root) are found
    // by their layout tags.
    sViewsWithIds.put(R.id.title_layout, 2);
    sViewsWithIds.put(R.id.list1, 3);
    sViewsWithIds.put(R.id.scxgcl_tw, 4);
    sViewsWithIds.put(R.id.list2, 5);
    sViewsWithIds.put(R.id.agreement_tw, 6);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback12;

  public ActivityMineSjsqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMineSjsqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (czq.mvvm.module_base.myview.TitleLayout) bindings[2]
        );
    // Only the views located by tag have their tag cleared.
    this.btTw.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces the all-ones start value, so the first pass attaches the listener.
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
    if (BR.clickEvent == variableId) {
      setClickEvent((czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp ClickEvent) {
    this.mClickEvent = ClickEvent;
    synchronized(this) {
      // Bit 0x1 lies outside the 0x2 mask, so the next pass does no view work. The bit keeps
      // hasPendingBindings true until that pass runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickEvent);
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
      // Taking and zeroing the flags under the lock keeps any bit raised during the pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp clickEvent = mClickEvent;
    // After only setClickEvent, the flags are 0x1, and 0x1 & 0x2 is 0, so the listener is not set
    // again.
    if ((dirtyFlags & 0x2L) != 0) {

        this.btTw.setOnClickListener(mCallback12);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickEvent != null
    boolean clickEventJavaLangObjectNull = false;
    // clickEvent
    czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp clickEvent = mClickEvent;



    // With a null handler, the click is ignored.
    clickEventJavaLangObjectNull = (clickEvent) != (null);
    if (clickEventJavaLangObjectNull) {


      clickEvent.applyMerchant();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickEvent
      flag 1 (0x2L): null
    flag mapping end*/
}
