package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for R.layout.activity_my_yhq, holding the three views that carry ids. A subclass
 * looks them up and passes them to the constructor in a fixed order.
 */
public abstract class ActivityMyYhqBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * This constructor will be called by subclasses and will setup the bindings.
   * @param bindingComponent The bindings to bind this binding
   * @param root The root View of the inflated binding layout
   * @param localFieldCount The number of observable fields tracked by the binding
   * @param magicIndicator    net.lucode.hackware.magicindicator.MagicIndicator
   * @param titleLayout    czq.mvvm.module_base.myview.TitleLayout
   * @param viewPager    androidx.viewpager.widget.ViewPager
   */
  protected ActivityMyYhqBinding(Object bindingComponent, View root, int localFieldCount,
        MagicIndicator magicIndicator, TitleLayout titleLayout, ViewPager viewPager
  ) {
    super(bindingComponent, root, localFieldCount);
      this.magicIndicator = magicIndicator;
      this.titleLayout = titleLayout;
      this.viewPager = viewPager;

  }

  @NonNull
  public static ActivityMyYhqBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyYhqBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // without being added to it.
    return ViewDataBinding.<ActivityMyYhqBinding>inflateInternal(inflater, R.layout.activity_my_yhq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyYhqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyYhqBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element are not
    // applied.
    return ViewDataBinding.<ActivityMyYhqBinding>inflateInternal(inflater, R.layout.activity_my_yhq, null, false, component);
  }

  public static ActivityMyYhqBinding bind(@NonNull View view) {
    // Same default component as inflate, so the result matches a binding built by inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityMyYhqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_yhq layout. The layout id tells the binder which
    // binding to build for it.
    return (ActivityMyYhqBinding)bind(component, view, R.layout.activity_my_yhq);
  }
}
