/*
 * Abstract binding for activity_my_yemx that gives typed access to the tab indicator, the title
 * bar and the view pager, plus one int variable, layouttype. The subclass implements setLayouttype
 * and stores into mLayouttype, which getLayouttype reads back. The factory methods inflate or bind
 * the activity_my_yemx layout through ViewDataBinding. They use DataBindingUtil's default
 * component unless one is passed.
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

import czq.mvvm.module_my.R;

/**
 * Ledger page: title, the tab strip and the pager of YemxFragment tabs.
 */
public abstract class ActivityMyYemxBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * A primitive int, so it reads 0 until setLayouttype is called.
   */
  @Bindable
  protected int mLayouttype;

  protected ActivityMyYemxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      czq.mvvm.module_base.myview.TitleLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setLayouttype(int layouttype);

  public int getLayouttype() {
    return mLayouttype;
  }

  @NonNull
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyYemxBinding>inflateInternal(inflater, R.layout.activity_my_yemx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ActivityMyYemxBinding>inflateInternal(inflater, R.layout.activity_my_yemx, null, false, component);
  }

  public static ActivityMyYemxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyYemxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an activity_my_yemx layout.
    return (ActivityMyYemxBinding)bind(component, view, R.layout.activity_my_yemx);
  }
}
