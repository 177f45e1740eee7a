/*
 * Abstract binding for the common_listlayout layout, holding final references to its title bar,
 * refresh container and RecyclerView. Every static factory ends in either inflateInternal or bind
 * with R.layout.common_listlayout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The three view fields are assigned once, in the
 * constructor that concrete subclasses call with the views they located.
 */
package czq.mvvm.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.myview.TitleLayout;

public abstract class CommonListlayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views become the public final
   * fields in the order they are passed.
   */
  protected CommonListlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView swipeTarget, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.swipeTarget = swipeTarget;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static CommonListlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. Passing attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonListlayoutBinding>inflateInternal(inflater, R.layout.common_listlayout, parent, attachToParent, component);
  }

  @NonNull
  public static CommonListlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonListlayoutBinding>inflateInternal(inflater, R.layout.common_listlayout, null, false, component);
  }

  public static CommonListlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy using the common_listlayout layout id and narrows the
    // result to this type.
    return (CommonListlayoutBinding)bind(component, view, R.layout.common_listlayout);
  }
}
