/*
 * Declares the typed binding for the activity_mine_order layout. It exposes the layout's
 * indicator, title layout and view pager, plus a bindable click handler typed as
 * UserInfoActivity.ClickProxyImp. What setClickEvent does is left to a subclass. Every static
 * inflate and bind overload funnels into ViewDataBinding with R.layout.activity_mine_order, and
 * the short forms supply DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.UserInfoActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMineOrderBinding extends ViewDataBinding {
  /**
   * The three views are final and are assigned once in the constructor from slots of the
   * subclass's bindings array.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Handler stored by the subclass's setClickEvent and returned by getClickEvent. It may be null.
   */
  @Bindable
  protected UserInfoActivity.ClickProxyImp mClickEvent;

  protected ActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, TitleLayout titleLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setClickEvent(@Nullable UserInfoActivity.ClickProxyImp clickEvent);

  @Nullable
  public UserInfoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using root's layout params. When attachToRoot is true, the new tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, null, false, component);
  }

  public static ActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_mine_order layout.
    return (ActivityMineOrderBinding)bind(component, view, R.layout.activity_mine_order);
  }
}
