/*
 * Typed binding for the item_pin_tuan_group_buying layout. It exposes a CountdownView, a Button
 * and two TextViews, and holds four bindable variables: a SpannableString, two boolean switches
 * (hide and showMargin) and a PinTuanGroupBuyEntity item. Getters return the stored values, while
 * the four setters are abstract and left to a subclass. Static inflate and bind factories create
 * the binding from the layout or attach it to an inflated view. Overloads without a component
 * forward with DataBindingUtil's default.
 */
package czq.mvvm.module_home.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity;

import czq.mvvm.module_home.R;

public abstract class ItemPinTuanGroupBuyingBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final Button tvBtnGoPinTuan;

  @NonNull
  public final TextView tvLeftTip;

  @NonNull
  public final TextView tvPinTuanLeft;

  /**
   * Spannable text for leftToPinTuan, null until set.
   */
  @Bindable
  protected SpannableString mLeftToPinTuan;

  /**
   * Boolean fields start false, so getHide returns false before setHide is called.
   */
  @Bindable
  protected boolean mHide;

  /**
   * Also false until setShowMargin is called.
   */
  @Bindable
  protected boolean mShowMargin;

  /**
   * Entity for the row, null until setItem is called.
   */
  @Bindable
  protected PinTuanGroupBuyEntity mItem;

  protected ItemPinTuanGroupBuyingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView countDownView, Button tvBtnGoPinTuan, TextView tvLeftTip,
      TextView tvPinTuanLeft) {
    // The four view references are fixed at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.tvBtnGoPinTuan = tvBtnGoPinTuan;
    this.tvLeftTip = tvLeftTip;
    this.tvPinTuanLeft = tvPinTuanLeft;
  }

  @Nullable
  public SpannableString getLeftToPinTuan() {
    return mLeftToPinTuan;
  }

  public boolean getHide() {
    return mHide;
  }

  public boolean getShowMargin() {
    return mShowMargin;
  }

  @Nullable
  public PinTuanGroupBuyEntity getItem() {
    return mItem;
  }

  /**
   * Setters are abstract; a concrete subclass decides how each value reaches the views.
   */
  public abstract void setHide(boolean hide);

  public abstract void setItem(@Nullable PinTuanGroupBuyEntity item);

  public abstract void setShowMargin(boolean showMargin);

  public abstract void setLeftToPinTuan(@Nullable SpannableString leftToPinTuan);

  @NonNull
  public static ItemPinTuanGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinTuanGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns this binding type.
    return ViewDataBinding.<ItemPinTuanGroupBuyingBinding>inflateInternal(inflater, R.layout.item_pin_tuan_group_buying, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinTuanGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinTuanGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemPinTuanGroupBuyingBinding>inflateInternal(inflater, R.layout.item_pin_tuan_group_buying, null, false, component);
  }

  @NonNull
  public static ItemPinTuanGroupBuyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinTuanGroupBuyingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ItemPinTuanGroupBuyingBinding)bind(component, view, R.layout.item_pin_tuan_group_buying);
  }
}
