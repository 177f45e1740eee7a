/*
 * Declares the hint popup's variables (click proxy, button texts, title, content and the
 * single-button switch) as protected fields that the concrete binding's setters fill, each read
 * back by a plain getter. The confirm button is exposed directly as a public field, and inflate
 * and bind factories cover R.layout.popup_c_hint using DataBindingUtil's default component when
 * none is given.
 */
package czq.mvvm.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.R;

/**
 * Binding of the centre hint popup: title, content, cancel and confirm buttons.
 */
public abstract class PopupCHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirmBt;

  @Nullable
  protected czq.mvvm.module_base.popup.HintPopup.ClickProxyImp mClickEvent;

  @Nullable
  protected java.lang.String mCancelBtTxt;

  @Nullable
  protected java.lang.String mConfirmBtTxt;

  @Nullable
  protected java.lang.String mTitle;

  @Nullable
  protected java.lang.String mContent;

  @Nullable
  protected boolean mShowSingleButton;

  /**
   * The subclass supplies confirmBt from its mapped bindings before it stores its own views.
   */
  protected PopupCHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBt = confirmBt;
  }

  /**
   * Each setter in the subclass stores the value, sets its dirty bit and schedules a rebind;
   * writing a field directly bypasses this.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_base.popup.HintPopup.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_base.popup.HintPopup.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setCancelBtTxt(@Nullable java.lang.String cancelBtTxt);

  @Nullable
  public java.lang.String getCancelBtTxt() {
    return mCancelBtTxt;
  }

  public abstract void setConfirmBtTxt(@Nullable java.lang.String confirmBtTxt);

  @Nullable
  public java.lang.String getConfirmBtTxt() {
    return mConfirmBtTxt;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setShowSingleButton(@Nullable boolean showSingleButton);

  @Nullable
  public boolean getShowSingleButton() {
    return mShowSingleButton;
  }

  @NonNull
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<PopupCHintBinding>inflateInternal(inflater, R.layout.popup_c_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached root with no parent layout params.
    return ViewDataBinding.<PopupCHintBinding>inflateInternal(inflater, R.layout.popup_c_hint, null, false, component);
  }

  public static PopupCHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_c_hint tree, since the lookup is keyed by that layout
    // id before the cast.
    return (PopupCHintBinding)bind(component, view, R.layout.popup_c_hint);
  }
}
