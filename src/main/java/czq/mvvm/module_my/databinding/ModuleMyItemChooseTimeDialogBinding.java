package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.dialog.ChooseTimeDialog;

/**
 * Binding for the module_my_item_choose_time_dialog layout. It holds the four views that have ids
 * and the ClickEvent handler variable.
 */
public abstract class ModuleMyItemChooseTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEndTime;

  @NonNull
  public final FrameLayout flStartTime;

  @NonNull
  public final LinearLayout llChooseTime;

  @NonNull
  public final TextView tvBtnSetTime;

  /**
   * The handler is read when a click happens, not when bindings run. Replacing it takes effect on
   * the next click.
   */
  @Bindable
  protected ChooseTimeDialog.ClickEvent mClickEvent;

  protected ModuleMyItemChooseTimeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEndTime, FrameLayout flStartTime,
      LinearLayout llChooseTime, TextView tvBtnSetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEndTime = flEndTime;
    this.flStartTime = flStartTime;
    this.llChooseTime = llChooseTime;
    this.tvBtnSetTime = tvBtnSetTime;
  }

  /**
   * Null is allowed. A click made while the handler is null does nothing.
   */
  public abstract void setClickEvent(@Nullable ChooseTimeDialog.ClickEvent clickEvent);

  @Nullable
  public ChooseTimeDialog.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ModuleMyItemChooseTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_choose_time_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemChooseTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemChooseTimeDialogBinding>inflateInternal(inflater, R.layout.module_my_item_choose_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemChooseTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_choose_time_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemChooseTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemChooseTimeDialogBinding>inflateInternal(inflater, R.layout.module_my_item_choose_time_dialog, null, false, component);
  }

  public static ModuleMyItemChooseTimeDialogBinding bind(@NonNull View view) {
    // Expects the root view of module_my_item_choose_time_dialog. The layout id passed in the
    // delegated call selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ModuleMyItemChooseTimeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleMyItemChooseTimeDialogBinding)bind(component, view, R.layout.module_my_item_choose_time_dialog);
  }
}
