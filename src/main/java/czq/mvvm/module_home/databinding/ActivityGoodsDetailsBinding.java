/*
 * Declares the binding of the goods detail layout: five views found in it (app bar, tab strip,
 * old-price text, title bar and pager) plus the vm variable and its getter. The static inflate and
 * bind methods create or attach it for activity_goods_details, using DataBindingUtil's default
 * component when none is passed.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Binding for activity_goods_details, the old goods detail screen: collapsing head with the old price, tab strip and pages.
 */
public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final android.widget.TextView oldPriceTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stays null until setVm runs; only the subclass's setVm writes it.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.seckill.SeckillViewModle mVm;

  /**
   * The views arrive in this order: app bar, tab strip, old-price text, title bar, pager. A
   * subclass must pass them in the same order.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      android.widget.TextView oldPriceTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.magicIndicator = magicIndicator;
    this.oldPriceTw = oldPriceTw;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  /**
   * The shown implementation also marks a dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.seckill.SeckillViewModle vm);

  @Nullable
  public czq.mvvm.module_home.ui.seckill.SeckillViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated and returned detached.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for view and narrows it to this type.
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
