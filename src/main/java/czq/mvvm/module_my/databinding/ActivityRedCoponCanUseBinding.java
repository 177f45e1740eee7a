/*
 * Declares the binding for layout activity_red_copon_can_use. It exposes the ryCopon RecyclerView
 * and three bindable toolbar variables: a left action, a right action and a page title. Their
 * setters are abstract and are filled in by ActivityRedCoponCanUseBindingImpl. The getters return
 * whatever those setters last stored. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and DataBindingUtil's default
 * component is used when none is passed.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;

public abstract class ActivityRedCoponCanUseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryCopon;

  /**
   * Written only by the concrete setter, so this getter reflects the last setLeftAction call, or
   * null before any.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * _localFieldCount is the number of observable variables the base class tracks; the concrete
   * binding passes 2, one per ToolbarAction.
   */
  protected ActivityRedCoponCanUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ryCopon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryCopon = ryCopon;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @NonNull
  public static ActivityRedCoponCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that have no custom DataBindingComponent can use
    // the short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_red_copon_can_use, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRedCoponCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root (attached or not, per attachToRoot) and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityRedCoponCanUseBinding>inflateInternal(inflater, R.layout.activity_red_copon_can_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedCoponCanUseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_red_copon_can_use, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRedCoponCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedCoponCanUseBinding>inflateInternal(inflater, R.layout.activity_red_copon_can_use, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static ActivityRedCoponCanUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRedCoponCanUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_red_copon_can_use; the layout id lets the
    // base class pick the matching binding.
    return (ActivityRedCoponCanUseBinding)bind(component, view, R.layout.activity_red_copon_can_use);
  }
}
