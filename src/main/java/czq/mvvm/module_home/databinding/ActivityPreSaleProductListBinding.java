/*
 * Typed handle on the activity_pre_sale_product_list layout, holding eight non-null view
 * references: an app bar, a coordinator layout, a collapsing toolbar, an indicator frame with its
 * tab layout, an image, a title bar and a ViewPager2. It declares no bindable values, so it only
 * carries views. The static inflate and bind methods produce instances, and the protected
 * constructor stores the views a subclass locates.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;

public abstract class ActivityPreSaleProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout clToolbar;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ImageView ivSecondActivity;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * References are stored exactly as given; no lookup or check happens here.
   */
  protected ActivityPreSaleProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clRoot,
      CollapsingToolbarLayout clToolbar, FrameLayout flIndicator, TabLayout indicator,
      ImageView ivSecondActivity, TitleLayout titleLayout, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.flIndicator = flIndicator;
    this.indicator = indicator;
    this.ivSecondActivity = ivSecondActivity;
    this.titleLayout = titleLayout;
    this.vpContent = vpContent;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new layout root is added
   * to root.
   */
  @NonNull
  public static ActivityPreSaleProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; every inflate path ends in inflateInternal
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPreSaleProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreSaleProductListBinding>inflateInternal(inflater, R.layout.activity_pre_sale_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false are passed, so the inflated view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityPreSaleProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreSaleProductListBinding>inflateInternal(inflater, R.layout.activity_pre_sale_product_list, null, false, component);
  }

  @NonNull
  public static ActivityPreSaleProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_pre_sale_product_list.
   */
  @NonNull
  @Deprecated
  public static ActivityPreSaleProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPreSaleProductListBinding)bind(component, view, R.layout.activity_pre_sale_product_list);
  }
}
