/*
 * Declares the typed binding for the activity_jfsm layout, exposing only its title layout view and
 * no bindable variables. Each static inflate or bind factory resolves through ViewDataBinding with
 * R.layout.activity_jfsm, which returns the concrete subclass for that layout.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;

public abstract class ActivityJfsmBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayout titleLayout;

  /**
   * The title layout arrives already found in the inflated hierarchy; _localFieldCount sets the
   * number of observable slots in ViewDataBinding.
   */
  protected ActivityJfsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityJfsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJfsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfsmBinding>inflateInternal(inflater, R.layout.activity_jfsm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJfsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJfsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy.
    return ViewDataBinding.<ActivityJfsmBinding>inflateInternal(inflater, R.layout.activity_jfsm, null, false, component);
  }

  @NonNull
  public static ActivityJfsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJfsmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_jfsm hierarchy.
    return (ActivityJfsmBinding)bind(component, view, R.layout.activity_jfsm);
  }
}
