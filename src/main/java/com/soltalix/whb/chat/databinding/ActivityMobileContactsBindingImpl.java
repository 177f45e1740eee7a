/*
 * Binds the mobile-contacts screen. An included nav toolbar takes the left and right actions and
 * the page title, and the new-friends list takes the adapter. Tapping the search row calls
 * search() on the click proxy. Setters record a bit in a shared dirty mask and request a rebind.
 * executeBindings clears the mask under the lock, pushes only the changed values, and applies the
 * fixed toolbar styling and the search click listener on the initial bind.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.whb.chat.BR;

public class ActivityMobileContactsBindingImpl extends ActivityMobileContactsBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots: 0 root layout, 1 search row, 2 list, 3 nav_toolbar include, and 4 to 6
    // the views found by id below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"nav_toolbar"}, new int[] {3}, new int[] {R.layout.nav_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps each view id to the slot the constructor casts it from.
    sViewsWithIds.put(com.soltalix.whb.chat.R.id.inputEdit, 4);
    sViewsWithIds.put(com.soltalix.whb.chat.R.id.slide_indexbar, 5);
    sViewsWithIds.put(com.soltalix.whb.chat.R.id.tvSideBarHint, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
  /**
   * Click listener created in the constructor with source id 1; it forwards clicks on the search
   * row to _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ActivityMobileContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMobileContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 left action and 1 right action; the title, proxy and adapter are not
    // observed.
    super(bindingComponent, root, 2
      , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (com.soltalix.whb.chat.common.widget.IndexBar) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
    // Makes the toolbar binding a child of this one, so its rebinds run through this binding's
    // pass.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    // Clears the tags used to find these views during mapping.
    this.rvNewFriends.setTag(null);
    this.searchView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
    // Leaves only the initial-bind bit 0x20 set, replacing the all-ones starting value, so the
    // first pass applies styling, the listener and every variable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((com.soltalix.whb.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
    updateRegistration(0, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  public void setPageTitle(@Nullable java.lang.String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }
  public void setClickProxy(@Nullable com.soltalix.whb.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp ClickProxy) {
    // The proxy is read at click time rather than during binding, so no view is updated for this
    // bit.
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }
  public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
    updateRegistration(1, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only slots 0 and 1 exist; any other id returns false and requests no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    // Only a whole-object notification (BR._all) marks the action dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping under the lock means a setter running during the pass leaves its bit for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;
    com.soltalix.whb.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp clickProxy = mClickProxy;
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    // Initial-bind work: white toolbar background, c_101010 title colour, status-bar padding, and
    // the search-row click listener.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.white));
      this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_101010));
      this.mboundView0.setNeedStatusBarHeight(true);
      this.searchView.setOnClickListener(mCallback3);
    }
    // Example: after only setRightAction, flags are 0x2. 0x2 & 0x21 is zero and 0x2 & 0x22 is
    // nonzero, so only the right action is pushed. On the first bind flags are 0x20 and every mask
    // matches.
    if ((dirtyFlags & 0x21L) != 0) {
      this.mboundView0.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.mboundView0.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.mboundView0.setPageTitle(pageTitle);
    }
    // Passes the adapter, which may be null, to the shared RecyclerView binding adapter on the
    // first bind or after setAdapter.
    if ((dirtyFlags & 0x30L) != 0) {
      RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvNewFriends, adapter);
    }
    // Runs the included toolbar's pending bindings in this same pass.
    executeBindingsOn(mboundView0);
  }
  /**
   * sourceId is not checked because this layout has only the one click callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // clickProxy != null
    boolean clickProxyJavaLangObjectNull = false;
    // clickProxy
    com.soltalix.whb.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp clickProxy = mClickProxy;



    // Reads the current proxy on each click; with none set, the click does nothing.
    clickProxyJavaLangObjectNull = (clickProxy) != (null);
    if (clickProxyJavaLangObjectNull) {



      clickProxy.search();
    }
  }
  // dirty bits: 0x1 leftAction, 0x2 rightAction, 0x4 pageTitle, 0x8 clickProxy, 0x10 adapter, 0x20 initial bind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
