/*
 * Binds the people-nearby screen. An included toolbar receives title, left and right actions and
 * fixed styling. A new-greeting row takes its visibility, avatar and message text from the view
 * model's greeting LiveData, and two click targets are routed to the click proxy. Setters and
 * observer callbacks OR bits into mDirtyFlags; executeBindings copies them, walks vm,
 * greetMyInfoLiveData, its value and data, re-registering observers at each level, and updates
 * only views whose mask matches. The toolbar binding shares invalidation, pending checks and
 * lifecycle owner with this one and is flushed at the end of each pass.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.data.bean.GreetMyInfoBean;
import com.soltalix.whb.chat.generated.callback.OnClickListener;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyActivity;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyViewModel;

/**
 * Implementing the listener interface lets one callback method serve both click listeners, which
 * are told apart by their source ids.
 */
public class ActivityPeopleNearbyBindingImpl extends ActivityPeopleNearbyBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all. The nav_toolbar layout included under the root (slot 0) is placed in slot
    // 5 and arrives as its own binding object, not a plain view.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {5},
        new int[] {R.layout.nav_toolbar});
    sViewsWithIds = null;
  }

  @NonNull
  private final NavToolbarBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final AppCompatButton mboundView4;

  /**
   * Bit map: 0x1 greeting data bean, 0x2 leftAction, 0x4 greeting LiveData, 0x8 rightAction, 0x10
   * pageTitle, 0x20 vm, 0x40 clickProxy, 0x80 full refresh; -1 marks everything dirty before the
   * first pass.
   */
  private long mDirtyFlags = -1L;

  /**
   * Both listeners forward to _internalCallbackOnClick: id 2 for the button in slot 4 and id 1 for
   * the new-message row.
   */
  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback1;

  public ActivityPeopleNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityPeopleNearbyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: 0 greeting bean, 1 left action, 2 greeting LiveData, 3 right action,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[1]
        );
    this.llNewMessage.setTag(null);
    this.mboundView0 = (NavToolbarBinding) bindings[5];
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatButton) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    // The listeners exist before invalidateAll, so the 0x80 pass has them ready to attach.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    // The toolbar is reset too; otherwise its own flags would stay clear and its views would not
    // refresh on a full reset.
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
    // Pending work in the toolbar counts as pending here, because executeBindings flushes it.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((String) variable);
    }
    else if (BR.vm == variableId) {
      setVm((PeopleNearbyViewModel) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((PeopleNearbyActivity.ClickProxyImp) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((ToolbarAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
    // ToolbarAction is observed at slot 1, so a later whole-object change sets 0x2 and pushes the
    // action into the toolbar again.
    updateRegistration(1, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }

  @Override
  public void setPageTitle(@Nullable String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable PeopleNearbyViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable PeopleNearbyActivity.ClickProxyImp ClickProxy) {
    // No block in executeBindings tests 0x40. The click handler reads mClickProxy when a click
    // happens, so a new proxy takes effect on the next click regardless.
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setRightAction(@Nullable ToolbarAction RightAction) {
    updateRegistration(3, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the toolbar binding observe LiveData under the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmGreetMyInfoLiveDataData((GreetMyInfoBean) object, fieldId);
      case 1 :
        return onChangeLeftAction((ToolbarAction) object, fieldId);
      case 2 :
        return onChangeVmGreetMyInfoLiveData((ModelLiveData<GreetMyInfoBean>) object, fieldId);
      case 3 :
        return onChangeRightAction((ToolbarAction) object, fieldId);
    }
    return false;
  }

  /**
   * Each of the four change handlers reacts only to BR._all, a whole-object change, by setting its
   * slot's bit. Changes to single properties return false and trigger no rebind.
   */
  private boolean onChangeVmGreetMyInfoLiveDataData(GreetMyInfoBean object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeftAction(ToolbarAction object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmGreetMyInfoLiveData(ModelLiveData<GreetMyInfoBean> object,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAction(ToolbarAction object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock so concurrent setters mark a new pass; the
    // fields are then copied to locals for one consistent pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarAction leftAction = mLeftAction;
    GreetMyInfoBean vmGreetMyInfoLiveDataData = null;
    String pageTitle = mPageTitle;
    com.soltalix.whb.chat.ui.newfriend.PeopleNearbyViewModel vm = mVm;
    java.lang.String vmGreetMyInfoLiveDataDataFace = null;
    java.lang.String stringYouGetANewGreeting = null;
    com.soltalix.whb.chat.ui.newfriend.PeopleNearbyActivity.ClickProxyImp clickProxy = mClickProxy;
    ToolbarAction rightAction = mRightAction;
    String javaLangStringCountVmGreetMyInfoLiveDataData = null;
    boolean vmGreetMyInfoLiveDataDataCountJavaLangStringEquals100 = false;
    com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.whb.chat.data.bean.GreetMyInfoBean> vmGreetMyInfoLiveData = null;
    com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<com.soltalix.whb.chat.data.bean.GreetMyInfoBean> vmGreetMyInfoLiveDataValue = null;
    boolean vmGreetMyInfoLiveDataDataCountIsEmpty = false;

    // 0xa5 is full refresh 0x80, vm 0x20, LiveData 0x4 or data bean 0x1. A change anywhere along
    // the chain recomputes the whole greeting row.
    if ((dirtyFlags & 0xa5L) != 0) {

        if (vm != null) {
          // read vm.greetMyInfoLiveData
          vmGreetMyInfoLiveData = vm.greetMyInfoLiveData;
        }
        // Re-registering on every pass moves slot 2 to whichever LiveData the current vm holds;
        // with a null vm, null is registered.
        updateLiveDataRegistration(2, vmGreetMyInfoLiveData);


        if (vmGreetMyInfoLiveData != null) {
          // read vm.greetMyInfoLiveData.value
          vmGreetMyInfoLiveDataValue = vmGreetMyInfoLiveData.getValue();
        }


        if (vmGreetMyInfoLiveDataValue != null) {
          // read vm.greetMyInfoLiveData.value.data
          vmGreetMyInfoLiveDataData = (GreetMyInfoBean) vmGreetMyInfoLiveDataValue.data;
        }
        // Observing the data bean at slot 0 catches changes inside it even when the LiveData keeps
        // the same value object.
        updateRegistration(0, vmGreetMyInfoLiveDataData);


        if (vmGreetMyInfoLiveDataData != null) {
          // read vm.greetMyInfoLiveData.value.data.count
          javaLangStringCountVmGreetMyInfoLiveDataData = vmGreetMyInfoLiveDataData.getCount();
          // read vm.greetMyInfoLiveData.value.data.face
          vmGreetMyInfoLiveDataDataFace = vmGreetMyInfoLiveDataData.face;
        }
        // read @string/you_get_a_new_greeting
        stringYouGetANewGreeting = mboundView3.getResources().getString(com.soltalix.whb.chat.R.string.you_get_a_new_greeting, javaLangStringCountVmGreetMyInfoLiveDataData);
        // read TextUtils.isEmpty(vm.greetMyInfoLiveData.value.data.count)
        vmGreetMyInfoLiveDataDataCountIsEmpty = android.text.TextUtils.isEmpty(javaLangStringCountVmGreetMyInfoLiveDataData);
        // Internal branch bits: 0x200 marks an empty count and 0x100 a non-empty one, so the
        // equals("0") test below runs only for a non-empty count.
        if((dirtyFlags & 0xa5L) != 0) {
          if(vmGreetMyInfoLiveDataDataCountIsEmpty) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }
    }
    // batch finished

    if ((dirtyFlags & 0x100L) != 0) {

        // read vm.greetMyInfoLiveData.value.data.count.equals("0")
        if (javaLangStringCountVmGreetMyInfoLiveDataData != null) {
          // For example, a count of "0" gives true here and a count of "3" gives false.
          vmGreetMyInfoLiveDataDataCountJavaLangStringEquals100 = javaLangStringCountVmGreetMyInfoLiveDataData.equals("0");
        }
    }

    int vmGreetMyInfoLiveDataDataCountIsEmptyViewINVISIBLEViewVISIBLE = 0;
    if ((dirtyFlags & 0xa5L) != 0) {
      if(vmGreetMyInfoLiveDataDataCountIsEmpty) {
        // An empty or null count is also treated as hidden. The row is hidden for null, "" or "0"
        // and shown otherwise; "3" gives View.VISIBLE, with the text formatted from "3".
        vmGreetMyInfoLiveDataDataCountJavaLangStringEquals100 = true;
      }
      // read TextUtils.isEmpty(vm.greetMyInfoLiveData.value.data.count) ? true : vm.greetMyInfoLiveData.value.data.count.equals("0")

      if((dirtyFlags & 0xa5L) != 0) {
        if(vmGreetMyInfoLiveDataDataCountJavaLangStringEquals100) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }


      // read (TextUtils.isEmpty(vm.greetMyInfoLiveData.value.data.count) ? true : vm.greetMyInfoLiveData.value.data.count.equals("0")) ? View.INVISIBLE : View.VISIBLE
      vmGreetMyInfoLiveDataDataCountIsEmptyViewINVISIBLEViewVISIBLE = ((vmGreetMyInfoLiveDataDataCountJavaLangStringEquals100) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0xa5L) != 0) {

      // INVISIBLE hides the row but keeps its space in the layout.
      this.llNewMessage.setVisibility(vmGreetMyInfoLiveDataDataCountIsEmptyViewINVISIBLEViewVISIBLE);
      // face stays null when any link from vm down to the data bean is null.
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView2, vmGreetMyInfoLiveDataDataFace, 4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringYouGetANewGreeting);
    }
    // One-time setup on full refresh: the two click listeners, the toolbar's color resources and
    // its status-bar-height flag, none of which depend on a variable.
    if ((dirtyFlags & 0x80L) != 0) {

      this.llNewMessage.setOnClickListener(mCallback1);
      this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.white));
      this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_101010));
      this.mboundView0.setNeedStatusBarHeight(true);
      this.mboundView4.setOnClickListener(mCallback2);
    }
    // 0x82 is the leftAction bit 0x2 or full refresh. 0x88 and 0x90 below work the same way for
    // rightAction and pageTitle.
    if ((dirtyFlags & 0x82L) != 0) {

      this.mboundView0.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      this.mboundView0.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      this.mboundView0.setPageTitle(pageTitle);
    }
    // Runs the toolbar's pending bindings after its variables were set above, so it shows this
    // pass's values.
    executeBindingsOn(mboundView0);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


    // localize variables for thread safety
    // clickProxy
    com.soltalix.whb.chat.ui.newfriend.PeopleNearbyActivity.ClickProxyImp clickProxy = mClickProxy;
    // clickProxy != null
    boolean clickProxyJavaLangObjectNull = false;



    // Source 1 is the new-message row and source 2 is the button. The proxy is read at click time,
    // and when none is set the click does nothing.
    switch(sourceId) {
      case 1: {
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.new_message();
        }
        break;
      }
      case 2: {
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.check_out_people_in_the_neighborhood();
        }
        break;
      }
    }
  }

}
