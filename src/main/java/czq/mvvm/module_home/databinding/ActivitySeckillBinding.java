/*
 * Declares the binding for the seckill layout: its five id-bearing views as final fields and a
 * bindable view model field that a subclass fills through setVm. Every inflate and bind variant
 * ends in the base ViewDataBinding machinery with R.layout.activity_seckill, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.seckill.SeckillViewModle;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by the subclass's setVm; getVm returns it unchanged, null until one is set.
   */
  @Bindable
  protected SeckillViewModle mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MagicIndicator magicIndicator, RelativeLayout rt, TitleLayout titleLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.magicIndicator = magicIndicator;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable SeckillViewModle vm);

  @Nullable
  public SeckillViewModle getVm() {
    return mVm;
  }

  /**
   * Parent and attachToRoot go on to the inflater, so attachToRoot true adds the inflated layout
   * to root.
   */
  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from activity_seckill.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
