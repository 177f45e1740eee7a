/*
 * Finds the balance layout's views, writes the balance string into one text view and wires four
 * click targets to the handler's four navigation methods. Each setter records a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose bits are set. Clicks go through four OnClickListener objects
 * numbered 1 to 4, which report back to _internalCallbackOnClick with their number. The handler is
 * therefore read when the click happens, not when it is set.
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

public class ActivityMineBalanceBindingImpl extends ActivityMineBalanceBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds
      = new SparseIntArray();
  static {
    // Maps the title layout's id to slot 6 of the bindings array. Slots 0 to 5 are found by tags
    // in the layout.
    sViewsWithIds.put(R.id.title_layout, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.RelativeLayout mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;

  public ActivityMineBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, one slot per view that the binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMineBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
        );
    // Clears the tags that the layout used to locate these views.
    this.ckmxTw.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Sets the initial-pass bit, so the first executeBindings both attaches the listeners and sets
    // the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 alone matches both masks in executeBindings (0x6 and 0x4), so
      // every view is refreshed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit from a setter or invalidateAll is still waiting for
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids fall through and return false, which tells the caller the variable was ignored.
    if (BR.clickEvent == variableId) {
      setClickEvent((czq.mvvm.module_my.ui.wallet.MineBalanceActivity.ClickProxyImp) variable);
    }
    else if (BR.balance == variableId) {
      setBalance((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.MineBalanceActivity.ClickProxyImp ClickEvent) {
    this.mClickEvent = ClickEvent;
    synchronized(this) {
      // Bit 0x1 is tested by neither mask in executeBindings, so setting only the handler changes
      // no view. Clicks read mClickEvent directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickEvent);
    super.requestRebind();
  }
  @Override
  public void setBalance(@Nullable String Balance) {
    this.mBalance = Balance;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites the balance text: 0x2 & 0x6 =
      // 0x2, which is not zero.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.balance);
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
      // Copying and then zeroing under the lock means a setter that runs during the pass raises a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    czq.mvvm.module_my.ui.wallet.MineBalanceActivity.ClickProxyImp clickEvent = mClickEvent;
    java.lang.String balance = mBalance;
    // Mask 0x6 covers a balance change (0x2) and the initial pass (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance);
    }
    // Listeners are attached only on the initial pass, because the listener objects themselves
    // never change.
    if ((dirtyFlags & 0x4L) != 0) {

        this.ckmxTw.setOnClickListener(mCallback1);
        this.mboundView3.setOnClickListener(mCallback2);
        this.mboundView4.setOnClickListener(mCallback3);
        this.mboundView5.setOnClickListener(mCallback4);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickEvent != null
    boolean clickEventJavaLangObjectNull = false;
    // clickEvent
    czq.mvvm.module_my.ui.wallet.MineBalanceActivity.ClickProxyImp clickEvent = mClickEvent;



    // With a null handler, each of the four clicks does nothing.
    clickEventJavaLangObjectNull = (clickEvent) != (null);
    if (clickEventJavaLangObjectNull) {



      // sourceId is the number the listener got at construction: 1 is ckmxTw, 2 is mboundView3, 3
      // is mboundView4 and 4 is mboundView5.
      switch(sourceId) {
        case 1: {
          clickEvent.toyemxUi();
          break;
        }
        case 2: {
          clickEvent.toTiXianUi();
          break;
        }
        case 3: {
          clickEvent.toChongZhiUi();
          break;
        }
        case 4: {
          clickEvent.toBlankCardUi();
          break;
        }
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickEvent
      flag 1 (0x2L): balance
      flag 2 (0x4L): null
    flag mapping end*/
}
