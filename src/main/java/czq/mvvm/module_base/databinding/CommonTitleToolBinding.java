/*
 * Abstract binding for the common_title_tool layout, exposing its toolbar container, left and
 * right icons, right-hand text and title text as final fields. Both inflate paths call
 * inflateInternal with R.layout.common_title_tool, and the bind paths call bind with the same id.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent(). Subclasses
 * supply the five views through the protected constructor.
 */
package czq.mvvm.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.R;

public abstract class CommonTitleToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five views in the fixed parameter order. Subclasses must pass them in this order,
   * because every parameter except ivLeft and ivRight has a different type.
   */
  protected CommonTitleToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, LinearLayout toolbar, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. The inflated root joins parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleToolBinding>inflateInternal(inflater, R.layout.common_title_tool, parent, attachToParent, component);
  }

  @NonNull
  public static CommonTitleToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so placing the returned root in a hierarchy is left to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTitleToolBinding>inflateInternal(inflater, R.layout.common_title_tool, null, false, component);
  }

  public static CommonTitleToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated elsewhere against common_title_tool and casts the returned
    // binding to this type.
    return (CommonTitleToolBinding)bind(component, view, R.layout.common_title_tool);
  }
}
