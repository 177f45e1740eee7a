package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * Binding for the module_my_item_chat_complaint_img layout. It holds the three views that have ids
 * and the img variable that controls them.
 */
public abstract class ModuleMyItemChatComplaintImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delView;

  @NonNull
  public final AppCompatImageView imgAddView;

  @NonNull
  public final AppCompatImageView imgView;

  @Bindable
  protected String mImg;

  protected ModuleMyItemChatComplaintImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delView, AppCompatImageView imgAddView,
      AppCompatImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delView = delView;
    this.imgAddView = imgAddView;
    this.imgView = imgView;
  }

  /**
   * Setting the value does not change any view at once. It marks img dirty and schedules a rebind,
   * and the views are updated in that later pass.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ModuleMyItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. root supplies layout params, and attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_chat_complaint_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemChatComplaintImgBinding>inflateInternal(inflater, R.layout.module_my_item_chat_complaint_img, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_chat_complaint_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemChatComplaintImgBinding>inflateInternal(inflater, R.layout.module_my_item_chat_complaint_img, null, false, component);
  }

  /**
   * Expects the root view of module_my_item_chat_complaint_img. The layout id passed in the
   * delegated call is what picks this binding type.
   */
  public static ModuleMyItemChatComplaintImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ModuleMyItemChatComplaintImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleMyItemChatComplaintImgBinding)bind(component, view, R.layout.module_my_item_chat_complaint_img);
  }
}
