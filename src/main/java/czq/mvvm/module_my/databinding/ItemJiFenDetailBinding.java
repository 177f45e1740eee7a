/*
 * Declares the views and bindable variables of the item_ji_fen_detail layout and offers static
 * inflate and bind entry points that return the binding for that layout. The abstract setters are
 * where a subclass stores integralShow and item and schedules a rebind. The getters only return
 * the stored fields, so they hold whatever the last setter call passed.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.BillListItem;

public abstract class ItemJiFenDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIntegralChange;

  @NonNull
  public final TextView tvJiFenContent;

  @NonNull
  public final TextView tvJiFenTime;

  @Bindable
  protected String mIntegralShow;

  @Bindable
  protected BillListItem mItem;

  protected ItemJiFenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIntegralChange, TextView tvJiFenContent, TextView tvJiFenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegralChange = tvIntegralChange;
    this.tvJiFenContent = tvJiFenContent;
    this.tvJiFenTime = tvJiFenTime;
  }

  public abstract void setIntegralShow(@Nullable String integralShow);

  @Nullable
  public String getIntegralShow() {
    return mIntegralShow;
  }

  public abstract void setItem(@Nullable BillListItem item);

  @Nullable
  public BillListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJiFenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload it calls is marked deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiFenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ji_fen_detail under root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ItemJiFenDetailBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_ji_fen_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiFenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiFenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated layout gets no parent layout params.
    return ViewDataBinding.<ItemJiFenDetailBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_ji_fen_detail, null, false, component);
  }

  public static ItemJiFenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiFenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ji_fen_detail, since bind looks up the
    // binding by that layout id.
    return (ItemJiFenDetailBinding)bind(component, view, czq.mvvm.module_my.R.layout.item_ji_fen_detail);
  }
}
