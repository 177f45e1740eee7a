/*
 * Binds the activity_add_blank_card layout to an AddBlankCardActivity.ClickProxyImp and a Boolean
 * type flag. It exposes the EditText blankCardCode, the TextViews ckrTw, klxTw and phoneTw, the
 * plain Views line1 and line2, the scan icon and the title bar as public fields. Instances come
 * only from the static inflate or bind factories. The abstract setters are implemented by
 * ActivityAddBlankCardBindingImpl, which uses type to choose between two panels and a button
 * label.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.AddBlankCardActivity;

public abstract class ActivityAddBlankCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText blankCardCode;

  @NonNull
  public final TextView ckrTw;

  @NonNull
  public final TextView klxTw;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView phoneTw;

  /**
   * The subclass gives this view a click listener that calls the handler's toDiscernBlankCardUi.
   */
  @NonNull
  public final ImageView scanIconIw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Read at click time by the subclass's callbacks, so swapping it does not touch any view.
   */
  @Bindable
  protected AddBlankCardActivity.ClickProxyImp mClickEvent;

  /**
   * Boxed, so it may be null; the subclass treats null exactly as false.
   */
  @Bindable
  protected Boolean mType;

  /**
   * The subclass casts each view argument from its slot array, so the parameter order here must
   * match the order in that call.
   */
  protected ActivityAddBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText blankCardCode, TextView ckrTw, TextView klxTw, View line1, View line2,
      TextView phoneTw, ImageView scanIconIw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankCardCode = blankCardCode;
    this.ckrTw = ckrTw;
    this.klxTw = klxTw;
    this.line1 = line1;
    this.line2 = line2;
    this.phoneTw = phoneTw;
    this.scanIconIw = scanIconIw;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable AddBlankCardActivity.ClickProxyImp clickEvent);

  @Nullable
  public AddBlankCardActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setType(@Nullable Boolean type);

  @Nullable
  public Boolean getType() {
    return mType;
  }

  @NonNull
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(); the explicit-component variant accepts any
    // component or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBlankCardBinding>inflateInternal(inflater, R.layout.activity_add_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityAddBlankCardBinding>inflateInternal(inflater, R.layout.activity_add_blank_card, null, false, component);
  }

  public static ActivityAddBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_add_blank_card layout, otherwise the cast
    // fails.
    return (ActivityAddBlankCardBinding)bind(component, view, R.layout.activity_add_blank_card);
  }
}
